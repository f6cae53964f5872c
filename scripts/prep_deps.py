#!/usr/bin/env python3
"""Makes the project's Android libraries usable by plain Maven; run before `mvn`.

AndroidX and other Gradle-published POMs name AAR dependencies and pin sibling versions with
exact ranges that Maven can't reconcile. This script walks the POM graph from the project's
direct dependencies (downloading through mvn only), picks one version per library like Gradle
(highest seen, the project's managed version wins), installs each AAR's classes.jar as the plain
jar of the same coordinates in the local repository, rewrites the chosen POMs there (the served
copy kept as .pom.orig) so that every dependency names the chosen version and no AAR type, and
writes R classes for the libraries' packages from their R.txt (ids in package 0x7e).
Idempotent.
"""
import os, re, subprocess, sys, zipfile, shutil
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.join(os.path.expanduser('~'), '.m2', 'repository')
WORK = os.path.join(ROOT, 'target', 'prep')
LIBR = os.path.join(ROOT, 'target', 'generated-sources', 'libr')
NS = '{http://maven.apache.org/POM/4.0.0}'


def mvn(*args, cwd=WORK):
    return subprocess.run(['mvn', '-B', '-q', *args], cwd=cwd, capture_output=True, text=True)


def vkey(v):
    return [(0, int(p), '') if p.isdigit() else (1, 0, p) for p in re.split(r'[.\-]', v)]


def path(g, a, v, ext):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.{ext}')


def text(el, name):
    c = el.find(NS + name)
    return c.text.strip() if c is not None and c.text else None


def read_pom(g, a, v):
    p = path(g, a, v, 'pom')
    orig = p + '.orig'
    src = orig if os.path.exists(orig) else p
    if not os.path.exists(src):
        return None
    return ET.parse(src).getroot()


def props_of(root, g, a, v, depth=0):
    """Properties and managed versions of a POM and its parents."""
    props, managed = {}, {}
    par = root.find(NS + 'parent')
    if par is not None and depth < 8:
        pr = read_pom(text(par, 'groupId'), text(par, 'artifactId'), text(par, 'version'))
        if pr is not None:
            props, managed = props_of(pr, text(par, 'groupId'), text(par, 'artifactId'),
                                      text(par, 'version'), depth + 1)
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()
    props.update({'project.version': v, 'version': v, 'project.groupId': g, 'pom.version': v})
    dm = root.find(NS + 'dependencyManagement/' + NS + 'dependencies')
    if dm is not None:
        for d in dm:
            dv = text(d, 'version')
            if dv:
                managed[(text(d, 'groupId'), text(d, 'artifactId'))] = dv
    return props, managed


def subst(s, props):
    for _ in range(5):
        s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
    return s


def plain_version(v):
    v = v.strip()
    if v and v[0] in '[(':
        lo = v[1:].split(',')[0].strip(' ])')
        return lo or None
    return v


def deps_of(g, a, v):
    root = read_pom(g, a, v)
    if root is None:
        return []
    props, managed = props_of(root, g, a, v)
    out = []
    ds = root.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        scope = text(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
            continue
        dg, da = subst(text(d, 'groupId'), props), subst(text(d, 'artifactId'), props)
        dv = text(d, 'version') or managed.get((dg, da))
        if not dv:
            continue
        dv = plain_version(subst(dv, props))
        if dv and '$' not in dv:
            out.append((dg, da, dv))
    return out


def fetch(coords, kind):
    """Downloads POMs (kind 'pom') or artifacts of coords through one throw-away project."""
    os.makedirs(WORK, exist_ok=True)
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v, t in coords)
    with open(os.path.join(WORK, 'pom.xml'), 'w') as fh:
        fh.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                 '<groupId>prep</groupId><artifactId>prep</artifactId><version>1</version>'
                 f'<dependencies>{deps}</dependencies></project>')
    mvn('-fae', 'dependency:resolve', '-Dsilent=true')


def direct():
    out = os.path.join(WORK, 'effective.xml')
    os.makedirs(WORK, exist_ok=True)
    r = mvn('help:effective-pom', f'-Doutput={out}', cwd=ROOT)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    root = ET.parse(out).getroot()
    managed = {}
    for d in root.iterfind(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency'):
        managed[(text(d, 'groupId'), text(d, 'artifactId'))] = text(d, 'version')
    ds = [(text(d, 'groupId'), text(d, 'artifactId'), text(d, 'version'))
          for d in root.iterfind(f'{NS}dependencies/{NS}dependency')]
    return ds, managed


def walk():
    ds, managed = direct()
    chosen = {}
    missing = set()
    todo = ds
    while todo:
        want = {}
        for g, a, v in todo:
            if (g, a) in managed:
                v = managed[(g, a)]
            if (g, a, v) in missing:
                continue
            cur = chosen.get((g, a))
            if cur is None or vkey(v) > vkey(cur):
                want[(g, a)] = v
        need = [(g, a, v, 'pom') for (g, a), v in want.items() if not os.path.exists(path(g, a, v, 'pom'))]
        if need:
            fetch(need, 'pom')
        todo = []
        for (g, a), v in want.items():
            if not os.path.exists(path(g, a, v, 'pom')):
                missing.add((g, a, v))
                continue
            chosen[(g, a)] = v
            todo += deps_of(g, a, v)
    return chosen


def packaging(g, a, v):
    root = read_pom(g, a, v)
    return (text(root, 'packaging') if root is not None else None) or 'jar'


def install(chosen):
    need = []
    for (g, a), v in chosen.items():
        pk = packaging(g, a, v)
        if pk == 'aar' and not os.path.exists(path(g, a, v, 'aar')):
            need.append((g, a, v, 'aar'))
        elif pk in ('jar', 'bundle') and not os.path.exists(path(g, a, v, 'jar')):
            need.append((g, a, v, 'jar'))
    if need:
        fetch(need, 'artifact')
    for (g, a), v in chosen.items():
        aar = path(g, a, v, 'aar')
        jar = path(g, a, v, 'jar')
        if os.path.exists(aar) and not os.path.exists(jar):
            with zipfile.ZipFile(aar) as z:
                if 'classes.jar' in z.namelist():
                    with z.open('classes.jar') as src, open(jar, 'wb') as dst:
                        shutil.copyfileobj(src, dst)
                else:
                    zipfile.ZipFile(jar, 'w').close()
            with open(os.path.join(os.path.dirname(jar), '_remote.repositories'), 'a') as fh:
                fh.write(f'{a}-{v}.jar>=\n')


def rewrite(chosen):
    ET.register_namespace('', NS[1:-1])
    for (g, a), v in chosen.items():
        p = path(g, a, v, 'pom')
        orig = p + '.orig'
        if not os.path.exists(orig):
            shutil.copyfile(p, orig)
        tree = ET.parse(orig)
        root = tree.getroot()
        props, managed = props_of(root, g, a, v)
        ds = root.find(NS + 'dependencies')
        for d in list(ds if ds is not None else []):
            t = d.find(NS + 'type')
            if t is not None and t.text == 'aar':
                d.remove(t)
            dg, da = subst(text(d, 'groupId'), props), subst(text(d, 'artifactId'), props)
            scope = text(d, 'scope') or 'compile'
            if (dg, da) in chosen:
                ve = d.find(NS + 'version')
                if ve is None:
                    ve = ET.SubElement(d, NS + 'version')
                ve.text = chosen[(dg, da)]
            elif scope in ('compile', 'runtime') and text(d, 'optional') != 'true':
                ds.remove(d)  # not served: left out like Gradle would fail to, so Maven does not look
        tree.write(p, xml_declaration=True, encoding='UTF-8')


def r_classes(chosen):
    pkgs = {}
    for (g, a), v in sorted(chosen.items()):
        aar = path(g, a, v, 'aar')
        if not os.path.exists(aar):
            continue
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if 'R.txt' not in names or 'AndroidManifest.xml' not in names:
                continue
            m = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml'))
            if not m:
                continue
            rows = pkgs.setdefault(m.group(1).decode(), {})
            for line in z.read('R.txt').decode().splitlines():
                parts = line.split(' ', 3)
                if len(parts) == 4:
                    rows.setdefault(parts[1], {})[parts[2]] = (parts[0], parts[3])
    if os.path.isdir(LIBR):
        shutil.rmtree(LIBR)
    # A library resource that the app's own resources define and pin (public.xml) takes the app's
    # id, as in a merged build: library resources are not in the app's table otherwise.
    with open(os.path.join(ROOT, 'src', 'main', 'res', 'values', 'public.xml')) as fh:
        pinned = {(t, n): int(i, 16) for t, n, i in re.findall(r'type="(\w+)" name="(\w+)" id="(\w+)"', fh.read())}
    ids = {}
    for pkg, types in sorted(pkgs.items()):
        body = []
        for ti, (typ, rows) in enumerate(sorted(types.items())):
            fields = []
            for name, (kind, val) in sorted(rows.items()):
                if kind == 'int[]':
                    fields.append(f'    public static int[] {name} = {val.replace(" ", "")};')
                elif typ == 'styleable':
                    fields.append(f'    public static int {name} = {val};')
                else:
                    key = (typ, name)
                    if key not in ids:
                        ids[key] = pinned.get(key, 0x7e000000 | ((list(types).index(typ) + 1) << 16) | len(ids))
                    fields.append(f'    public static int {name} = {ids[key]:#x};')
            body.append(f'  public static final class {typ} {{\n' + '\n'.join(fields) + '\n  }')
        d = os.path.join(LIBR, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as fh:
            fh.write(f'package {pkg};\n\npublic final class R {{\n' + '\n'.join(body) + '\n}\n')


def main():
    chosen = walk()
    install(chosen)
    rewrite(chosen)
    r_classes(chosen)
    print(f'prep: {len(chosen)} libraries ready')


if __name__ == '__main__':
    main()
