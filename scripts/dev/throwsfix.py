#!/usr/bin/env python3
"""For 'exception X is never thrown in body of corresponding try statement': add 'throws X' to a gap
method called in the try body (generated/hand-written classes only)."""
import re, os, sys
first = set(open('/tmp/first.txt').read().split())
log = open(sys.argv[1]).read().split('\n')
def path(fq):
    for r in ('src/main/java', 'stubs'):
        p = f"{r}/{fq.replace('.', '/')}.java"
        if os.path.exists(p): return p
    return None
def resolve(src, pkg, simple):
    m = re.search(r'^import\s+([\w.]+\.' + re.escape(simple) + r');', src, re.M)
    if m: return m.group(1)
    return pkg + '.' + simple
JL = {'RemoteException': 'android.os.RemoteException', 'DeadObjectException': 'android.os.DeadObjectException',
      'IOException': 'java.io.IOException', 'NameNotFoundException': 'android.content.pm.PackageManager.NameNotFoundException',
      'InterruptedException': 'java.lang.InterruptedException', 'ExecutionException': 'java.util.concurrent.ExecutionException',
      'JSONException': 'org.json.JSONException', 'TimeoutException': 'java.util.concurrent.TimeoutException',
      'UnsupportedEncodingException': 'java.io.UnsupportedEncodingException', 'MalformedURLException': 'java.net.MalformedURLException',
      'URISyntaxException': 'java.net.URISyntaxException', 'LoadingException': None}
done = 0; miss = []
for l in log:
    m = re.match(r'^((?:src/main/java|stubs)/\S+\.java):(\d+): error: exception (\w+) is never thrown', l)
    if not m: continue
    f, ln, exc = m.group(1), int(m.group(2)), m.group(3)
    src = open(f).read(); lines = src.split('\n')
    pk = re.search(r'^package\s+([\w.]+);', src, re.M); pkg = pk.group(1) if pk else ''
    excfq = JL.get(exc) or resolve(src, pkg, exc)
    # find try start: walk back to a line containing 'try' at brace depth balance
    depth = 0; start = None
    for i in range(ln - 2, -1, -1):
        t = lines[i]
        depth += t.count('}') - t.count('{')
        if re.search(r'\btry\b', t) and depth <= 0: start = i; break
    if start is None: miss.append((f, ln)); continue
    body = '\n'.join(lines[start:ln - 1])
    fixed = False
    for cm in re.finditer(r'\b((?:[a-z]\w*\.)*[A-Z]\w*)\.(\w+)\s*\(', body):
        q, meth = cm.group(1), cm.group(2)
        fq = q if '.' in q and q[0].islower() else resolve(src, pkg, q.split('.')[0])
        tp = path(fq)
        if not tp or tp in first or 'app/dispatch2/' in tp: continue
        t = open(tp).read()
        pat = re.compile(r'(public (?:static )?[\w.<>\[\], ?]+ ' + re.escape(meth) + r'\([^)]*\))(\s*(?:throws [\w., ]+)?)\s*\{')
        if not pat.search(t): continue
        def rep(mm):
            th = mm.group(2).strip()
            if excfq in th or exc in th: return mm.group(0)
            th = (th + ', ' if th else 'throws ') + excfq
            return mm.group(1) + ' ' + th + ' {'
        t2 = pat.sub(rep, t)
        if t2 != t: open(tp, 'w').write(t2); fixed = True; done += 1; break
        else: fixed = True; break
    if not fixed: miss.append((f, ln, exc))
print('fixed', done, 'missed', len(miss))
for x in miss[:40]: print('  ', x)
