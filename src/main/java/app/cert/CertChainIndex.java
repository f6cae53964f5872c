/*
 * Indexes certificates by subject principal so the issuer of a given certificate can be found. The
 * constructor groups the supplied certificates into insertion-ordered sets keyed by subject.
 * findIssuerCert fetches the set for a certificate's issuer principal and returns the first member
 * whose public key verifies that certificate's signature, or null. equals and hashCode both work
 * from the map alone.
 */
package app.cert;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.bridge14.ValueBridge;
import app.bridge8.DispatchCalls;
import app.crypto.KeyBridge;
import app.dispatch15.IteratorBridge;
import app.dispatch5.Dispatch2;
import app.dispatch7.CallDispatcher;
import app.dispatch9.ValueAccessor;
import app.io.InvokeBridge;
import app.dispatch13.ObjectDispatcher;
import app.strings51.StringHolder11;
import app.strings26.StringTableC2;

public final class CertChainIndex implements IssuerLookup {
  public final LinkedHashMap certsBySubject;
  
  public CertChainIndex(X509Certificate... certs) {
    Dispatch2.notifyDetail(certs, StringHolder11.decodeString5());
    // Both the LinkedHashMap and the LinkedHashSet keep input order, so candidates are tried in
    // the order they were passed. An equal certificate given twice is stored once.
    LinkedHashMap map = new LinkedHashMap();
    int i = 0;
    int j = certs.length;
    while (i < j) {
      X509Certificate cert = certs[i];
      i++;
      X500Principal subject = cert.getSubjectX500Principal();
      // The bridged lookup result is treated as the subject's existing set. Null means a new
      // subject, so a fresh set is created and stored before the add.
      Object certSet = InvokeBridge.invokeObjectObjD(map, subject);
      if (certSet == null) {
        certSet = new LinkedHashSet();
        DispatchCalls.chooseValue(map, subject, certSet);
      } 
      ((Set) certSet).add(cert);
    } 
    this.certsBySubject = map;
  }
  
  @Override
  public final X509Certificate findIssuerCert(X509Certificate cert) {
    ValueBridge.setKey(cert, StringTableC2.decode8());
    X500Principal issuer = cert.getIssuerX500Principal();
    Set set = (Set)ObjectDispatcher.getObjectMergeB(this.certsBySubject, issuer);
    X509Certificate result = null;
    if (set == null)
      return null; 
    Iterator iterator = set.iterator();
    // The first candidate whose public key verifies the signature is the issuer.
    while (iterator.hasNext()) {
      X509Certificate candidate = (X509Certificate) IteratorBridge.nextOf(iterator);
      // Example: two candidates share the issuer's subject and the first fails verify. Its
      // exception is swallowed and the second is tried. If both fail, result stays null.
      try {
        cert.verify(KeyBridge.getPublicKey(candidate));
        result = candidate;
      } catch (Exception e) {
        continue;
      } 
      break;
    } 
    return result;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    return (other instanceof CertChainIndex && CallDispatcher.invokeBooleanPairSeventh(((CertChainIndex)other).certsBySubject, this.certsBySubject));
  }
  
  @Override
  public final int hashCode() {
    return ValueAccessor.readHeight(this.certsBySubject);
  }
}
