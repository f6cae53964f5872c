#!/usr/bin/env python3
"""Resolve add/add member conflicts in Java files: ours, plus the members and imports that theirs added over base."""
import subprocess, sys, re
sys.path.insert(0, '/work/tools')
def show(stage, p):
    r = subprocess.run(['git', 'show', f':{stage}:{p}'], capture_output=True, text=True); return r.stdout if r.returncode == 0 else ''
def members(src):
    if '{' not in src: return []
    body = src[src.index('{') + 1: src.rstrip().rindex('}')]
    out, cur, depth = [], [], 0
    for line in body.split('\n'):
        if not line.strip() and depth == 0: continue
        cur.append(line); depth += line.count('{') - line.count('}')
        if depth == 0: out.append('\n'.join(cur)); cur = []
    return out
def sig(m): return ' '.join(m.split('{')[0].split('=')[0].split())
for p in sys.argv[1:]:
    b, o, t = show(1, p), show(2, p), show(3, p)
    # class body starts at the first '{' after the class keyword
    def body_start(s):
        m = re.search(r'\b(class|interface|enum)\s+\w+[^{]*\{', s); return m.end() if m else s.index('{') + 1
    def mem(s):
        if not s: return []
        i = body_start(s); return members('X{' + s[i:])
    bs = {sig(m) for m in mem(b)}; os_ = {sig(m) for m in mem(o)}
    extra = [m for m in mem(t) if sig(m) not in bs and sig(m) not in os_]
    imps = [l for l in t.split('\n') if l.startswith('import ') and l not in o.split('\n')]
    s = o
    if imps:
        m = re.search(r'^package .*;\n', s, re.M); k = m.end() if m else 0
        s = s[:k] + '\n' + '\n'.join(imps) + '\n' + s[k:]
    if extra:
        i = s.rstrip().rindex('}'); s = s[:i].rstrip('\n') + '\n\n' + '\n'.join(extra) + '\n}\n'
    open(p, 'w').write(s); subprocess.run(['git', 'add', p])
    print('merged', p, len(extra), len(imps))
