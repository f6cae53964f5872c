#!/usr/bin/env python3
"""Append to existing classes the members GapGen's extra mode found their callers use and they lack.
Args: extraRoot worktreeRoot. Members already present by name+arity are skipped."""
import os, re, sys
sys.setrecursionlimit(10000)
def members(src):
    body = src[src.index('{') + 1: src.rstrip().rindex('}')]
    out, cur, depth = [], [], 0
    for line in body.split('\n'):
        if not line.strip() and depth == 0: continue
        cur.append(line); depth += line.count('{') - line.count('}')
        if depth == 0: out.append('\n'.join(cur)); cur = []
    return out
def key(m):
    h = m.split('{')[0]
    mm = re.search(r'(\w+)\s*\(([^)]*)\)\s*$', h.strip())
    if mm: return (mm.group(1), 0 if not mm.group(2).strip() else mm.group(2).count(',') + 1)
    f = re.search(r'(\w+)\s*(=|;)', h); return (f.group(1) if f else h, -1)
xroot, wt = sys.argv[1], sys.argv[2]; n = 0; skipped = []
for dp, dn, fn in os.walk(xroot):
    for f in fn:
        rel = os.path.relpath(os.path.join(dp, f), xroot)
        t = next((os.path.join(wt, r, rel) for r in ('src/main/java', 'stubs') if os.path.exists(os.path.join(wt, r, rel))), None)
        if not t or 'app/dispatch2/' in t: skipped.append(rel); continue
        a = open(t).read(); x = open(os.path.join(dp, f)).read()
        simple = f[:-5]
        if not re.search(r'\b(class|interface|enum)\s+' + simple + r'\b', a): skipped.append(rel); continue
        iface = re.search(r'\binterface\s+' + simple + r'\b', a) is not None
        have = set()
        src_decl = re.findall(r'(?:public|protected|private|static|final|\s)+[\w.<>\[\], ?]+\s+(\w+)\s*\(([^)]*)\)\s*(?:throws [\w., ]+)?\s*\{', a)
        for nm, ps in src_decl: have.add((nm, 0 if not ps.strip() else ps.count(',') + 1))
        for nm in re.findall(r'\b(\w+)\s*(?:=[^=]|;)', a): have.add((nm, -1))
        add = []
        for m in members(x):
            k = key(m)
            if k in have: continue
            if iface and ' static ' not in m.split('(')[0]: m = m.replace('    public ', '    default ', 1)
            add.append(m)
        if not add: continue
        i = a.rstrip().rindex('}')
        a = a[:i].rstrip('\n') + '\n\n' + '\n'.join(add) + '\n}\n'
        open(t, 'w').write(a); n += 1
print('grown', n, 'skipped', len(skipped))
