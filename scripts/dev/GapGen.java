import com.sun.source.tree.*;
import com.sun.source.util.*;
import javax.lang.model.element.*;
import javax.lang.model.type.*;
import javax.tools.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Dev tool (not shipped): finds classes, methods, fields and constructors that the sources use but
 * nobody declares, and writes them as forwarders (PLAN.md 1 and 2) into the output root.
 * Args: outRoot model.ser classpath sourceRoot...
 * Only classes under OWN prefixes that don't exist as sources or on the class path are written;
 * a generated file carries the MARK and is rewritten from the merged model each run.
 */
public class GapGen {
    static final String MARK = "Not in the first commit: written from its callers; its keys are not from the first commit.";
    static final Set<String> LIB = Set.of("java", "javax", "android", "androidx", "kotlin", "kotlinx", "com.google",
            "org.json", "org.xmlpull", "org.koin", "retrofit2", "okhttp3", "com.android", "com.facebook", "com.appsflyer",
            "org.conscrypt", "com.gaa", "com.samsung", "org.cocos2dx", "org.fmod", "dalvik", "org.w3c", "org.xml", "sun", "com.sun", "org.jetbrains");

    static class M implements Serializable {
        String name; boolean isStatic; List<String> params = new ArrayList<>(); Map<String, Integer> rets = new HashMap<>();
        boolean override; List<String> overrideParams; String overrideRet;
    }
    static class C implements Serializable {
        String fqcn; boolean iface; int typeParams; String superName; boolean instantiated;
        Map<String, M> methods = new TreeMap<>(); Map<String, Map<String, Integer>> fields = new TreeMap<>();
        Set<String> ctors = new TreeSet<>(); Set<String> nested = new TreeSet<>();
        Set<String> lambdaIfaces = new TreeSet<>(); boolean imported;
    }
    static Map<String, C> model = new TreeMap<>(), extra = new TreeMap<>();
    static final boolean EXTRA = System.getenv("GAPGEN_EXTRA") != null;
    /** Own source class (not generated, not a library): a first-commit class that lacks a member its callers use. */
    static boolean ownSource(String fq) { return EXTRA && existing.contains(fq) && !leftout.contains(fq) && !model.containsKey(fq) && !isLib(fq) && !fq.startsWith("app.dispatch2."); }
    static C xcls(String fq) { return extra.computeIfAbsent(fq, k -> { C c = new C(); c.fqcn = k; return c; }); }
    static Set<String> existing = new HashSet<>(), leftout = new HashSet<>();
    static Trees trees; static javax.lang.model.util.Elements elems; static javax.lang.model.util.Types types;

    static boolean libX2(String fq) { String sn = fq.substring(fq.lastIndexOf('.') + 1); return sn.matches("[a-z][a-z0-9]*_2") && !fq.startsWith("java"); }
    static boolean isLib(String fq) { for (String p : LIB) if (fq.equals(p) || fq.startsWith(p + ".")) return true; return false; }

    public static void main(String[] a) throws Exception {
        Path out = Paths.get(a[0]); Path ser = Paths.get(a[1]); String cp = a[2];
        List<File> files = new ArrayList<>();
        for (int i = 3; i < a.length; i++) try (Stream<Path> s = Files.walk(Paths.get(a[i]))) {
            s.filter(p -> p.toString().endsWith(".java")).forEach(p -> files.add(p.toFile()));
        }
        // Kotlin class names (top-level classes and objects) count as existing; so do files left out.
        List<String> roots = new ArrayList<>(Arrays.asList(a).subList(3, a.length));
        if (System.getenv("LEFTOUT") != null && Files.isDirectory(Paths.get(System.getenv("LEFTOUT")))) roots.add(System.getenv("LEFTOUT"));
        for (String root : roots) try (Stream<Path> s = Files.walk(Paths.get(root))) {
            for (Path p : (Iterable<Path>) s::iterator) {
                String fn = p.toString();
                if (fn.endsWith(".java") && root.equals(System.getenv("LEFTOUT"))) {
                    String src = Files.readString(p); String pkg = "";
                    var pm = java.util.regex.Pattern.compile("(?m)^package\\s+([\\w.]+)").matcher(src);
                    if (pm.find()) pkg = pm.group(1) + ".";
                    existing.add(pkg + p.getFileName().toString().replace(".java", "")); leftout.add(pkg + p.getFileName().toString().replace(".java", ""));
                }
                if (fn.endsWith(".kt")) {
                    String src = Files.readString(p); String pkg = "";
                    var pm = java.util.regex.Pattern.compile("(?m)^package\\s+([\\w.`]+)").matcher(src);
                    if (pm.find()) pkg = pm.group(1).replace("`", "") + ".";
                    var cm = java.util.regex.Pattern.compile("(?m)^(?:[\\w ]*\\s)?(?:class|interface|object)\\s+(\\w+)").matcher(src);
                    while (cm.find()) { existing.add(pkg + cm.group(1)); if (root.equals(System.getenv("LEFTOUT"))) leftout.add(pkg + cm.group(1)); }
                    String base = p.getFileName().toString().replace(".kt", "");
                    existing.add(pkg + base + "Kt"); existing.add(pkg + base);
                    var jn = java.util.regex.Pattern.compile("@file:JvmName\\(\"(\\w+)\"\\)").matcher(src);
                    if (jn.find()) existing.add(pkg + jn.group(1));
                }
            }
        }
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        StandardJavaFileManager fm = jc.getStandardFileManager(null, null, null);
        List<String> opts = List.of("-proc:none", "-classpath", cp, "-Xmaxerrs", "1", "-nowarn", "-implicit:none");
        JavacTask task = (JavacTask) jc.getTask(new StringWriter(), fm, d -> {}, opts, null, fm.getJavaFileObjectsFromFiles(files));
        trees = Trees.instance(task); elems = task.getElements(); types = task.getTypes();
        Iterable<? extends CompilationUnitTree> units = task.parse();
        for (CompilationUnitTree u : units) {
            String pkg = u.getPackageName() == null ? "" : u.getPackageName().toString();
            for (Tree t : u.getTypeDecls()) if (t instanceof ClassTree ct) existing.add((pkg.isEmpty() ? "" : pkg + ".") + ct.getSimpleName());
        }
        if (Files.exists(ser)) try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(ser))) {
            @SuppressWarnings("unchecked") Map<String, C> old = (Map<String, C>) in.readObject();
            for (C oc : old.values()) merge(oc);
        }
        task.analyze();
        for (CompilationUnitTree u : units) {
            String src = u.getSourceFile().getCharContent(true).toString();
            if (src.contains(MARK)) continue; // generated files don't add gaps of their own
            new Scan(u).scan(u, null);
        }
        try (ObjectOutputStream o = new ObjectOutputStream(Files.newOutputStream(ser))) { o.writeObject(new TreeMap<>(model)); }
        int n = 0;
        for (C c : model.values()) {
            String sn = c.fqcn.substring(c.fqcn.lastIndexOf('.') + 1);
            if (sn.equals("R") || c.fqcn.contains("$") || sn.isEmpty() || !(Character.isUpperCase(sn.charAt(0)) || sn.matches("[a-z][a-z0-9]*_2") || c.imported) || !c.fqcn.contains(".")) continue;
            Path f = (c.fqcn.startsWith("app.dispatch2.") || isLib(c.fqcn) ? Paths.get(STUBS) : out).resolve(c.fqcn.replace('.', '/') + ".java");
            if (Files.exists(f) && !Files.readString(f).contains(MARK) && !c.fqcn.equals("app.dispatch2.Dispatcher")) continue;
            if (!Files.exists(f) && existsElsewhere(c.fqcn)) continue;
            if (Files.isDirectory(out.resolve(c.fqcn.replace('.', '/'))) || Files.isDirectory(Paths.get("left-out/java").resolve(c.fqcn.replace('.', '/')))) { Files.deleteIfExists(f); continue; }
            Files.createDirectories(f.getParent());
            Files.writeString(f, render(c)); n++;
        }
        if (EXTRA) for (C c : extra.values()) { Path f = Paths.get(System.getenv("GAPGEN_EXTRA")).resolve(c.fqcn.replace('.', '/') + ".java"); Files.createDirectories(f.getParent()); Files.writeString(f, render(c)); }
        System.out.println("gapgen: wrote " + n + " classes, model " + model.size() + ", extra " + extra.size());
    }

    static boolean existsElsewhere(String fq) {
        if (existing.contains(fq)) return true;
        try { return elems.getTypeElement(fq) != null && !isGenerated(fq); } catch (Throwable t) { return false; }
    }
    static boolean isGenerated(String fq) { return model.containsKey(fq); }

    static void merge(C oc) {
        C c = model.get(oc.fqcn);
        if (c == null) { model.put(oc.fqcn, oc); return; }
        c.iface |= oc.iface; c.imported |= oc.imported; c.typeParams = Math.max(c.typeParams, oc.typeParams); c.instantiated |= oc.instantiated;
        if (c.superName == null) c.superName = oc.superName;
        c.ctors.addAll(oc.ctors); c.nested.addAll(oc.nested); c.lambdaIfaces.addAll(oc.lambdaIfaces);
        for (var e : oc.methods.entrySet()) {
            M m = c.methods.get(e.getKey());
            if (m == null) { c.methods.put(e.getKey(), e.getValue()); continue; }
            for (var r : e.getValue().rets.entrySet()) m.rets.merge(r.getKey(), r.getValue(), Integer::sum);
            for (int i = 0; i < m.params.size(); i++) if (!m.params.get(i).equals(e.getValue().params.get(i))) m.params.set(i, widen(m.params.get(i), e.getValue().params.get(i)));
            m.override |= e.getValue().override;
        }
        for (var e : oc.fields.entrySet()) for (var r : e.getValue().entrySet()) c.fields.computeIfAbsent(e.getKey(), k -> new HashMap<>()).merge(r.getKey(), r.getValue(), Integer::sum);
    }

    static String widen(String x, String y) {
        if (x.equals(y)) return x;
        if (x.equals("null")) return y; if (y.equals("null")) return x;
        return "Object";
    }

    static C cls(String fq) {
        return model.computeIfAbsent(fq, k -> { C c = new C(); c.fqcn = k; return c; });
    }

    static class Scan extends TreePathScanner<Void, Void> {
        final CompilationUnitTree u; final String pkg; final Map<String, String> imports = new HashMap<>();
        final Set<String> onDemand = new HashSet<>();
        Scan(CompilationUnitTree u) {
            this.u = u; pkg = u.getPackageName() == null ? "" : u.getPackageName().toString();
            for (ImportTree it : u.getImports()) {
                String q = it.getQualifiedIdentifier().toString();
                if (it.isStatic()) continue;
                if (q.endsWith(".*")) onDemand.add(q.substring(0, q.length() - 2));
                else imports.put(q.substring(q.lastIndexOf('.') + 1), q);
            }
        }

        /** FQCN of a missing own type named by tree t, or null. */
        String missingType(Tree t) {
            if (t == null) return null;
            if (t instanceof ParameterizedTypeTree pt) return missingType(pt.getType());
            if (t instanceof ArrayTypeTree at) return missingType(at.getType());
            Element e = elem(t);
            if (e != null && (e.getKind().isClass() || e.getKind().isInterface())) {
                TypeMirror tm = e.asType();
                if (tm.getKind() != TypeKind.ERROR) return null;
            } else if (e != null && e.getKind() != ElementKind.PACKAGE) return null;
            String fq = null;
            if (t instanceof IdentifierTree id) {
                String n = id.getName().toString();
                if (imports.containsKey(n)) fq = imports.get(n);
                else if (!typeLike(n)) return null;
                else if (localVar(n)) return null;
                else fq = (pkg.isEmpty() ? "" : pkg + ".") + n;
            } else if (t instanceof MemberSelectTree ms) {
                String s = ms.toString();
                boolean imp = getCurrentPath() != null && getCurrentPath().getLeaf() instanceof ImportTree;
                if (!imp && !typeLike(ms.getIdentifier().toString())) return null;
                String q = ms.getExpression().toString();
                String head = q.split("\\.")[0];
                if (Character.isLowerCase(head.charAt(0)) && q.chars().allMatch(ch -> Character.isJavaIdentifierPart(ch) || ch == '.')) {
                    if (localVar(head)) return null;
                    // qualified name a.b.C, or a nested name C.D of a missing class
                    fq = s;
                } else {
                    String outer = missingType(ms.getExpression());
                    if (outer != null) { cls(outer).nested.add(ms.getIdentifier().toString()); return null; }
                    return null;
                }
            } else return null;
            if (fq == null || (isLib(fq) && !libX2(fq)) || existing.contains(fq)) return null;
            return fq;
        }

        static boolean typeLike(String n) { return Character.isUpperCase(n.charAt(0)) || n.matches("[a-z][a-z0-9]*_2"); }

        boolean localVar(String n) {
            // crude: a name in scope as variable
            TreePath p = getCurrentPath();
            if (p == null) return false;
            Scope sc = trees.getScope(p);
            for (Scope s = sc; s != null; s = s.getEnclosingScope())
                for (Element e : s.getLocalElements()) if (e.getSimpleName().contentEquals(n) && (e.getKind().isField() || e.getKind() == ElementKind.LOCAL_VARIABLE || e.getKind() == ElementKind.PARAMETER)) return true;
            return false;
        }

        Element elem(Tree t) {
            try { return trees.getElement(new TreePath(getCurrentPath(), t)); } catch (Throwable x) { return null; }
        }
        TypeMirror type(Tree t) {
            try { return trees.getTypeMirror(new TreePath(getCurrentPath(), t)); } catch (Throwable x) { return null; }
        }

        /** Java source name of the type of expression t. */
        String typeName(Tree t) {
            if (t instanceof LiteralTree lt && lt.getKind() == Tree.Kind.NULL_LITERAL) return "null";
            if (t instanceof LambdaExpressionTree || t instanceof MemberReferenceTree) return "Object";
            TypeMirror tm = type(t);
            return name(tm, t);
        }

        String name(TypeMirror tm, Tree t) {
            if (tm == null) return "Object";
            switch (tm.getKind()) {
                case BOOLEAN: case INT: case LONG: case FLOAT: case DOUBLE: case CHAR: case BYTE: case SHORT: case VOID: return tm.toString();
                case NULL: return "null";
                case ARRAY: { String c = name(((ArrayType) tm).getComponentType(), null); return c.equals("null") ? "Object[]" : c + "[]"; }
                case DECLARED: {
                    TypeElement te = (TypeElement) ((DeclaredType) tm).asElement();
                    if (!te.getModifiers().contains(Modifier.PUBLIC) && !te.getQualifiedName().toString().startsWith(pkg)) return "Object";
                    String q = te.getQualifiedName().toString();
                    if (q.isEmpty() || te.getNestingKind() == NestingKind.ANONYMOUS || te.getNestingKind() == NestingKind.LOCAL) return "Object";
                    return q;
                }
                case ERROR: {
                    String s = tm.toString();
                    String fq = resolveName(s);
                    return fq == null ? "Object" : fq;
                }
                case TYPEVAR: return "Object";
                default: return "Object";
            }
        }

        String resolveName(String s) {
            s = s.replaceAll("<.*>", "");
            if (s.contains(".") && Character.isLowerCase(s.charAt(0))) return s;
            String first = s.split("\\.")[0];
            String base = imports.containsKey(first) ? imports.get(first) : (pkg.isEmpty() ? "" : pkg + ".") + first;
            if (isLib(base) && !existing.contains(base) && !libX2(base)) { try { if (elems.getTypeElement(base) == null) return null; } catch (Throwable x) { return null; } }
            return base + s.substring(first.length());
        }

        /** The type the context expects of expression node at path p. */
        String expected(TreePath p) {
            Tree t = p.getLeaf(); TreePath pp = p.getParentPath(); Tree par = pp.getLeaf();
            switch (par.getKind()) {
                case PARENTHESIZED: return expected(pp);
                case EXPRESSION_STATEMENT: return "void";
                case VARIABLE: { VariableTree v = (VariableTree) par; if (v.getType() == null) return "Object"; return tname(v.getType(), pp); }
                case ASSIGNMENT: return typeName(((AssignmentTree) par).getVariable());
                case RETURN: {
                    for (TreePath q = pp; q != null; q = q.getParentPath()) {
                        if (q.getLeaf() instanceof LambdaExpressionTree) return "Object";
                        if (q.getLeaf() instanceof MethodTree mt) return mt.getReturnType() == null ? "void" : tname(mt.getReturnType(), q);
                    }
                    return "Object";
                }
                case IF: case WHILE_LOOP: case DO_WHILE_LOOP: case LOGICAL_COMPLEMENT: case CONDITIONAL_AND: case CONDITIONAL_OR: return "boolean";
                case CONDITIONAL_EXPRESSION: {
                    ConditionalExpressionTree ce = (ConditionalExpressionTree) par;
                    if (ce.getCondition() == t) return "boolean";
                    return expected(pp);
                }
                case FOR_LOOP: return "boolean";
                case PLUS: {
                    BinaryTree b = (BinaryTree) par; Tree o = b.getLeftOperand() == t ? b.getRightOperand() : b.getLeftOperand();
                    String ot = typeName(o); if (ot.equals("java.lang.String")) return "java.lang.String"; return numeric(ot);
                }
                case MINUS: case MULTIPLY: case DIVIDE: case REMAINDER: case LESS_THAN: case GREATER_THAN: case LESS_THAN_EQUAL: case GREATER_THAN_EQUAL:
                case AND: case OR: case XOR: case LEFT_SHIFT: case RIGHT_SHIFT: case UNSIGNED_RIGHT_SHIFT: {
                    BinaryTree b = (BinaryTree) par; Tree o = b.getLeftOperand() == t ? b.getRightOperand() : b.getLeftOperand();
                    return numeric(typeName(o));
                }
                case EQUAL_TO: case NOT_EQUAL_TO: {
                    BinaryTree b = (BinaryTree) par; Tree o = b.getLeftOperand() == t ? b.getRightOperand() : b.getLeftOperand();
                    String ot = typeName(o); return ot.equals("null") ? "Object" : ot;
                }
                case UNARY_MINUS: case UNARY_PLUS: case BITWISE_COMPLEMENT: return "int";
                case SWITCH: case SWITCH_EXPRESSION: return "int";
                case ARRAY_ACCESS: { ArrayAccessTree aa = (ArrayAccessTree) par; return aa.getIndex() == t ? "int" : "Object[]"; }
                case TYPE_CAST: { String c = tname(((TypeCastTree) par).getType(), pp); return isPrim(c) ? c : "Object"; }
                case THROW: return "java.lang.RuntimeException";
                case ENHANCED_FOR_LOOP: return "java.lang.Iterable";
                case SYNCHRONIZED: return "Object";
                case MEMBER_SELECT: {
                    String n = ((MemberSelectTree) par).getIdentifier().toString();
                    if (Set.of("intern", "length", "isEmpty", "equals", "trim", "toLowerCase", "toUpperCase", "startsWith", "endsWith", "contains", "split", "substring", "charAt", "getBytes", "indexOf", "replace", "equalsIgnoreCase", "concat", "format", "matches", "compareTo", "lastIndexOf").contains(n)) return "java.lang.String";
                    if (Set.of("hashCode", "toString", "getClass").contains(n)) return "Object";
                    return "Object";
                }
                case METHOD_INVOCATION: {
                    MethodInvocationTree mi = (MethodInvocationTree) par;
                    int i = mi.getArguments().indexOf(t);
                    if (i < 0) return "Object";
                    Element e = elem(mi);
                    if (e instanceof ExecutableElement ee && !ee.getParameters().isEmpty()) {
                        var ps = ee.getParameters(); int k = Math.min(i, ps.size() - 1);
                        TypeMirror pt = ps.get(k).asType();
                        if (ee.isVarArgs() && k == ps.size() - 1 && pt instanceof ArrayType at) pt = at.getComponentType();
                        if (pt.getKind() == TypeKind.TYPEVAR) return "Object";
                        return name(types.erasure(pt), null);
                    }
                    return "Object";
                }
                case NEW_CLASS: {
                    NewClassTree nc = (NewClassTree) par; int i = nc.getArguments().indexOf(t);
                    Element e = elem(nc);
                    if (i >= 0 && e instanceof ExecutableElement ee && !ee.getParameters().isEmpty()) {
                        var ps = ee.getParameters(); TypeMirror pt = ps.get(Math.min(i, ps.size() - 1)).asType();
                        if (pt.getKind() == TypeKind.TYPEVAR) return "Object";
                        return name(types.erasure(pt), null);
                    }
                    return "Object";
                }
                case NEW_ARRAY: {
                    NewArrayTree na = (NewArrayTree) par;
                    if (na.getDimensions().contains(t)) return "int";
                    return na.getType() == null ? "Object" : tname(na.getType(), pp);
                }
                case PLUS_ASSIGNMENT: case MINUS_ASSIGNMENT: case MULTIPLY_ASSIGNMENT: case DIVIDE_ASSIGNMENT: case OR_ASSIGNMENT: case AND_ASSIGNMENT: {
                    CompoundAssignmentTree ca = (CompoundAssignmentTree) par; return typeName(ca.getVariable());
                }
                case LAMBDA_EXPRESSION: return "Object";
                case CASE: return "int";
                case ASSERT: return "boolean";
                default: return "Object";
            }
        }

        boolean isPrim(String s) { return Set.of("boolean", "int", "long", "float", "double", "char", "byte", "short").contains(s); }
        String numeric(String ot) {
            if (Set.of("long", "float", "double", "char", "byte", "short", "int").contains(ot)) return ot.equals("char") || ot.equals("byte") || ot.equals("short") ? "int" : ot;
            if (ot.equals("boolean")) return "boolean";
            return "int";
        }

        String tname(Tree typeTree, TreePath ctx) {
            if (typeTree instanceof PrimitiveTypeTree pt) return pt.getPrimitiveTypeKind().toString().toLowerCase();
            TypeMirror tm = null;
            try { tm = trees.getTypeMirror(new TreePath(ctx, typeTree)); } catch (Throwable x) { }
            if (tm != null && tm.getKind() != TypeKind.ERROR) return name(types.erasure(tm), null);
            String mt = missingType(typeTree);
            if (mt != null) { if (typeTree instanceof ArrayTypeTree) return mt + "[]"; return mt; }
            if (typeTree instanceof ArrayTypeTree at) return tname(at.getType(), ctx) + "[]";
            String s = typeTree.toString().replaceAll("<.*>", "");
            String r = resolveName(s);
            return r == null ? "Object" : r;
        }

        @Override public Void visitClass(ClassTree ct, Void v) {
            String mySuper = null;
            if (ct.getExtendsClause() != null) {
                String m = missingType(ct.getExtendsClause());
                if (m != null) { C c = cls(m); c.instantiated = true; mySuper = m; if (ct.getKind() == Tree.Kind.INTERFACE) c.iface = true; }
            }
            List<String> missIfaces = new ArrayList<>();
            for (Tree it : ct.getImplementsClause()) { String m = missingType(it); if (m != null) { cls(m).iface = true; missIfaces.add(m); } }
            // overridden methods go to the missing super type(s)
            for (Tree mem : ct.getMembers()) {
                if (!(mem instanceof MethodTree mt) || mt.getName().contentEquals("<init>")) continue;
                boolean ov = mt.getModifiers().getAnnotations().stream().anyMatch(an -> an.getAnnotationType().toString().endsWith("Override"));
                if (!ov) continue;
                Element me = elem(mt);
                if (me instanceof ExecutableElement ee && elems.overrides(ee, ee, (TypeElement) ee.getEnclosingElement())) { }
                List<String> targets = new ArrayList<>(missIfaces); if (mySuper != null) targets.add(mySuper);
                if (targets.isEmpty()) continue;
                TreePath mp = new TreePath(getCurrentPath(), mt);
                List<String> ps = new ArrayList<>();
                for (VariableTree p : mt.getParameters()) ps.add(tname(p.getType(), mp));
                String ret = mt.getReturnType() == null ? "void" : tname(mt.getReturnType(), mp);
                if (Set.of("toString", "equals", "hashCode").contains(mt.getName().toString())) continue;
                // only when no existing supertype declares it
                if (overriddenByKnown(ct, mt)) continue;
                String target = targets.get(targets.size() - 1);
                if (!missIfaces.isEmpty() && mySuper == null) target = missIfaces.get(0);
                M m = method(cls(target), mt.getName().toString(), false, ps);
                m.override = true; m.rets.merge(ret, 1000, Integer::sum);
            }
            return super.visitClass(ct, v);
        }

        boolean overriddenByKnown(ClassTree ct, MethodTree mt) {
            Element ce = elem(ct);
            Element me = elem(mt);
            if (!(ce instanceof TypeElement te) || !(me instanceof ExecutableElement ee)) return false;
            List<TypeMirror> sups = new ArrayList<>(); sups.add(te.getSuperclass()); sups.addAll(te.getInterfaces());
            for (TypeMirror s : sups) {
                if (s.getKind() != TypeKind.DECLARED) continue;
                for (Element x : elems.getAllMembers((TypeElement) ((DeclaredType) s).asElement()))
                    if (x instanceof ExecutableElement xe && xe.getSimpleName().equals(ee.getSimpleName()) && xe.getParameters().size() == ee.getParameters().size()) return true;
            }
            return false;
        }

        M method(C c, String name, boolean st, List<String> ps) {
            String key = name + "/" + ps.size() + (st ? "s" : "");
            M m = c.methods.get(key);
            if (m == null) { m = new M(); m.name = name; m.isStatic = st; m.params.addAll(ps); c.methods.put(key, m); }
            else for (int i = 0; i < ps.size(); i++) m.params.set(i, widen(m.params.get(i), ps.get(i)));
            return m;
        }

        @Override public Void visitMethodInvocation(MethodInvocationTree mi, Void v) {
            Element e = elem(mi);
            if (e == null || e.asType().getKind() == TypeKind.ERROR) {
                ExpressionTree sel = mi.getMethodSelect();
                if (sel instanceof MemberSelectTree ms) {
                    String name = ms.getIdentifier().toString();
                    String owner = missingType(ms.getExpression());
                    boolean st = true;
                    String[] go = genOwner(ms.getExpression());
                    if (owner == null && go != null && go.length == 3) {
                        List<String> ps = new ArrayList<>();
                        for (ExpressionTree arg : mi.getArguments()) ps.add(typeName(arg));
                        M m = method(xcls(go[0]), name, go[1] != null, ps);
                        m.rets.merge(expected(getCurrentPath()), 1, Integer::sum);
                        return super.visitMethodInvocation(mi, v);
                    }
                    if (owner == null && go != null) { owner = go[0]; st = go[1] != null; }
                    if (owner == null) {
                        TypeMirror qt = type(ms.getExpression());
                        if (qt != null && qt.getKind() == TypeKind.ERROR) {
                            Element qe = elem(ms.getExpression());
                            if (qe == null || qe.getKind() != ElementKind.PACKAGE) { owner = resolveName(qt.toString()); st = false; }
                        }
                    }
                    if (owner != null && (!isLib(owner) || libX2(owner)) && !existing.contains(owner) && !owner.contains("[")) {
                        List<String> ps = new ArrayList<>();
                        for (ExpressionTree arg : mi.getArguments()) ps.add(typeName(arg));
                        M m = method(cls(owner), name, st, ps);
                        m.rets.merge(expected(getCurrentPath()), 1, Integer::sum);
                    }
                }
            }
            return super.visitMethodInvocation(mi, v);
        }

        @Override public Void visitNewClass(NewClassTree nc, Void v) {
            String m = missingType(nc.getIdentifier());
            if (m != null) {
                C c = cls(m);
                if (nc.getClassBody() != null) { c.instantiated = true; }
                List<String> ps = new ArrayList<>();
                for (ExpressionTree arg : nc.getArguments()) ps.add(typeName(arg));
                if (nc.getClassBody() == null || !c.iface) { c.ctors.add(String.join(",", ps)); }
                c.instantiated = true;
            }
            return super.visitNewClass(nc, v);
        }

        @Override public Void visitMemberSelect(MemberSelectTree ms, Void v) {
            Tree par = getCurrentPath().getParentPath().getLeaf();
            boolean isCallSel = par instanceof MethodInvocationTree mi && mi.getMethodSelect() == ms;
            if (!isCallSel && !ms.getIdentifier().contentEquals("class") && !ms.getIdentifier().contentEquals("this")) {
                String owner = missingType(ms.getExpression());
                String id = ms.getIdentifier().toString();
                String[] go = owner == null && elem(ms) == null ? genOwner(ms.getExpression()) : null;
                if (go != null && !(par instanceof ImportTree) && (!typeLike(id) || go.length == 3 && id.equals(id.toUpperCase()))) {
                    (go.length == 3 ? xcls(go[0]) : cls(go[0])).fields.computeIfAbsent((go[1] == null ? "@" : "") + id, k -> new HashMap<>()).merge(expected(getCurrentPath()), 1, Integer::sum);
                }
                if (owner != null && !Character.isUpperCase(id.charAt(0)) || owner != null && id.equals(id.toUpperCase()) && id.length() > 1) {
                    if (!(par instanceof ImportTree)) cls(owner).fields.computeIfAbsent(id, k -> new HashMap<>()).merge(expected(getCurrentPath()), 1, Integer::sum);
                } else if (owner == null) {
                    TypeMirror qt = type(ms.getExpression()); Element me = elem(ms);
                    if (me == null && qt != null && qt.getKind() == TypeKind.ERROR && !(par instanceof ImportTree)) {
                        Element qe = elem(ms.getExpression());
                        if (qe == null || qe.getKind() != ElementKind.PACKAGE) {
                            String o = resolveName(qt.toString());
                            if (o != null && !isLib(o) && !existing.contains(o) && Character.isLowerCase(id.charAt(0)))
                                cls(o).fields.computeIfAbsent("@" + id, k -> new HashMap<>()).merge(expected(getCurrentPath()), 1, Integer::sum);
                        }
                    }
                }
            }
            if (!(par instanceof ImportTree) && !(par instanceof MemberSelectTree)) missingType(ms); // registers nested
            noteType(ms);
            return super.visitMemberSelect(ms, v);
        }

        @Override public Void visitIdentifier(IdentifierTree id, Void v) { noteType(id); return null; }

        String importMissing(Tree t) {
            if (!(t instanceof MemberSelectTree ms)) return null;
            Element e = elem(t);
            if (e != null && e.asType().getKind() != TypeKind.ERROR) return null;
            String fq = ms.toString();
            if ((isLib(fq) && !libX2(fq)) || existing.contains(fq)) return null;
            String outer = ms.getExpression().toString();
            if (existing.contains(outer)) return null; // nested in an existing class
            return fq;
        }

        /** {fqcn, "s" or null} when q names a generated class (static) or has a generated type. */
        String[] genOwner(ExpressionTree q) {
            Element qe = elem(q);
            if (qe instanceof TypeElement te && model.containsKey(te.getQualifiedName().toString())) return new String[]{te.getQualifiedName().toString(), "s"};
            if (qe instanceof TypeElement te && ownSource(te.getQualifiedName().toString())) return new String[]{te.getQualifiedName().toString(), "s", "x"};
            if (qe instanceof TypeElement) return null;
            TypeMirror qt = type(q);
            if (qt != null && qt.getKind() == TypeKind.DECLARED) {
                String fq = ((TypeElement) ((DeclaredType) qt).asElement()).getQualifiedName().toString();
                if (model.containsKey(fq)) return new String[]{fq, null};
                if (ownSource(fq)) return new String[]{fq, null, "x"};
            }
            return null;
        }

        void noteType(Tree t) {
            Tree par = getCurrentPath().getParentPath().getLeaf();
            if (par instanceof ImportTree) { String m = importMissing(t); if (m != null) cls(m).imported = true; return; }
            if (par instanceof MemberSelectTree && !(t instanceof MemberSelectTree)) return;
            String m = missingType(t);
            if (m != null) {
                C c = cls(m);
                if (par instanceof ParameterizedTypeTree pt && pt.getType() == t) c.typeParams = Math.max(c.typeParams, pt.getTypeArguments().size());
            }
        }

        @Override public Void visitLambdaExpression(LambdaExpressionTree lt, Void v) {
            // lambda passed where a missing interface is expected: record its arity on the param's type
            return super.visitLambdaExpression(lt, v);
        }
    }

    static String ret(M m) {
        String best = null; int bn = -1;
        for (var e : m.rets.entrySet()) {
            String t = e.getKey(); int n = e.getValue();
            if (t.equals("void") || t.equals("null")) continue;
            if (t.equals("Object") || t.equals("java.lang.Object")) n = 0;
            if (n > bn) { best = t; bn = n; }
        }
        if (best == null) return "void";
        // a value used both as String and in other places
        return best;
    }

    static boolean validType(String t) {
        String b = t.replace("[]", "");
        if (PRIM.contains(b) || b.equals("void") || b.equals("Object")) return true;
        String[] parts = b.split("\\.", -1);
        for (String p : parts) if (p.isEmpty() || !Character.isJavaIdentifierStart(p.charAt(0))) return false;
        String last = parts[parts.length - 1];
        return Character.isUpperCase(last.charAt(0)) || last.matches("[a-z][a-z0-9]*_2") || (model.containsKey(b) && model.get(b).imported) || existing.contains(b);
    }

    static String src(String t) {
        if (t.equals("null") || !validType(t.replace('$', '.'))) return "Object";
        String b = t.replace("[]", "");
        if (b.contains(".")) { String o = b.substring(0, b.lastIndexOf('.')); C oc = model.get(o); if (oc != null && !oc.nested.contains(b.substring(b.lastIndexOf('.') + 1))) return "Object"; }
        for (String lo = b; lo.contains("."); lo = lo.substring(0, lo.lastIndexOf('.'))) if (leftout.contains(lo)) return t.endsWith("[]") ? "Object[]" : "Object";
        if (t.startsWith("java.lang.") && t.indexOf('.', 10) < 0) return t.substring(10);
        return t.replace('$', '.');
    }

    static String STUBS = System.getenv().getOrDefault("GAPGEN_STUBS", "stubs");
    static final Set<String> PRIM = Set.of("boolean", "int", "long", "float", "double", "char", "byte", "short");

    static String renderDispatcher(C c) {
        StringBuilder b = new StringBuilder("package app.dispatch2;\n\n/**\n * Stand-in for the protection runtime's dispatcher, which the first commit lacks. The forwarders\n * pass it a numbered key and their arguments; the table that says what each key calls is hidden,\n * so it resolves no key: the void forms do nothing and the others return their type's default.\n */\npublic final class Dispatcher {\n    private Dispatcher() {\n    }\n");
        Map<String, Map<String, Integer>> byName = new TreeMap<>();
        for (M m : c.methods.values()) for (var r : m.rets.entrySet()) byName.computeIfAbsent(m.name, k -> new HashMap<>()).merge(r.getKey(), r.getValue(), Integer::sum);
        for (var e : byName.entrySet()) {
            Map<String, Integer> rs = e.getValue(); String best = "void"; int bn = 0; boolean value = false;
            for (var r : rs.entrySet()) { if (!r.getKey().equals("void")) value = true; if (PRIM.contains(r.getKey()) && r.getValue() > bn) { best = r.getKey(); bn = r.getValue(); } }
            int refs = 0; for (var r : rs.entrySet()) if (!PRIM.contains(r.getKey()) && !r.getKey().equals("void")) refs += r.getValue();
            if (value && refs >= bn) best = "T";
            String sig = best.equals("T") ? "<T> T" : best;
            b.append("\n    public static ").append(sig).append(" ").append(e.getKey()).append("(int key, Object... args) {\n");
            if (!best.equals("void")) b.append("        return ").append(best.equals("T") ? "null" : best.equals("boolean") ? "false" : "0").append(";\n");
            b.append("    }\n");
        }
        return b.append("}\n").toString();
    }

    static String render(C c) {
        if (c.fqcn.equals("app.dispatch2.Dispatcher")) return renderDispatcher(c);
        String pkg = c.fqcn.substring(0, Math.max(0, c.fqcn.lastIndexOf('.')));
        String simple = c.fqcn.substring(c.fqcn.lastIndexOf('.') + 1);
        StringBuilder b = new StringBuilder();
        if (!pkg.isEmpty()) b.append("package ").append(pkg).append(";\n\n");
        b.append("/** ").append(MARK).append(" */\n");
        String tp = "";
        if (c.typeParams > 0) { List<String> l = new ArrayList<>(); for (int i = 0; i < c.typeParams; i++) l.add("T" + i); tp = "<" + String.join(", ", l) + ">"; }
        boolean iface = c.iface;
        b.append("public ").append(iface ? "interface " : "class ").append(simple).append(tp).append(" {\n");
        for (String n : c.nested) if (!c.fields.containsKey(n)) b.append("    public static class ").append(n).append(" {\n    }\n");
        if (!iface) {
            for (String ct : c.ctors) {
                List<String> ps = ct.isEmpty() ? List.of() : Arrays.asList(ct.split(","));
                if (ps.isEmpty() && c.ctors.size() == 1) continue;
                b.append("    public ").append(simple).append("(").append(params(ps)).append(") {\n    }\n");
            }
            if (!c.ctors.isEmpty() && !c.ctors.contains("")) b.append("    public ").append(simple).append("() {\n    }\n");
        }
        for (var e : c.fields.entrySet()) {
            String n = e.getKey(); boolean inst = n.startsWith("@"); if (inst) n = n.substring(1);
            M tmp = new M(); tmp.rets = e.getValue(); String t = ret(tmp); if (t.equals("void")) t = "Object";
            b.append("    public ").append(inst || iface ? "" : "static ").append(src(t)).append(" ").append(n);
            if (t.equals("java.lang.String") && !inst) b.append(" = app.dispatch2.StringTable.get(").append((simple + "." + n).hashCode()).append(")");
            else if (iface) b.append(" = ").append(dflt(t));
            b.append(";\n");
        }
        for (M m : c.methods.values()) {
            String r = ret(m);
            b.append("    public ");
            if (m.isStatic) b.append("static ");
            else if (iface) b.append("default ");
            b.append(src(r)).append(" ").append(m.name).append("(").append(params(m.params)).append(") {\n        ");
            int key = (simple + "." + m.name).hashCode();
            List<String> args = new ArrayList<>(); args.add(String.valueOf(key));
            if (!m.isStatic) args.add("this");
            for (int i = 0; i < m.params.size(); i++) args.add("a" + i);
            if (r.equals("java.lang.String") && m.isStatic && m.params.isEmpty()) {
                b.append("return app.dispatch2.StringTable.get(").append(key).append(");");
            } else if (r.equals("java.lang.String") && m.isStatic && m.params.size() == 1 && m.params.get(0).equals("int")) {
                b.append("return app.dispatch2.StringTable.get(a0);");
            } else {
                String form = m.isStatic ? "invokeStatic" : "invoke";
                String call;
                switch (r) {
                    case "void": call = form + "Void"; break;
                    case "boolean": call = form + "Boolean"; break;
                    case "int": call = form + "Int"; break;
                    case "long": call = form + "Long"; break;
                    case "float": call = form + "Float"; break;
                    default: call = form + "Object";
                }
                String expr = "app.dispatch2.Dispatcher." + call + "(" + String.join(", ", args) + ")";
                if (r.equals("void")) b.append(expr).append(";");
                else if (Set.of("boolean", "int", "long", "float").contains(r)) b.append("return ").append(expr).append(";");
                else if (Set.of("double", "char", "byte", "short").contains(r)) b.append("return (").append(r).append(") app.dispatch2.Dispatcher.").append(form).append("Int(").append(String.join(", ", args)).append(");");
                else if (r.equals("Object") || r.equals("java.lang.Object")) b.append("return ").append(expr).append(";");
                else b.append("return (").append(src(r)).append(") ").append(expr).append(";");
            }
            b.append("\n    }\n");
        }
        b.append("}\n");
        return b.toString();
    }

    static String dflt(String t) {
        switch (t) { case "boolean": return "false"; case "int": case "long": case "float": case "double": case "char": case "byte": case "short": return "0"; default: return "null"; }
    }

    static String params(List<String> ps) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ps.size(); i++) out.add(src(ps.get(i)) + " a" + i);
        return String.join(", ", out);
    }
}
