#!/usr/bin/env python3
"""Add to existing generated (MARK) files the members that a fresh GapGen run (scratch dir) has and
they lack. Args: scratchJavaRoot targetRoot"""
import os, sys
sys.path.insert(0, '/work/tools')
MARK = "Not in the first commit: written from its callers; its keys are not from the first commit."
def members(src):
    body = src[src.index('{') + 1: src.rstrip().rindex('}')]
    out, cur, depth = [], [], 0
    for line in body.split('\n'):
        if not line.strip() and depth == 0: continue
        cur.append(line); depth += line.count('{') - line.count('}')
        if depth == 0: out.append('\n'.join(cur)); cur = []
    return out
def sig(m): return ' '.join(m.split('{')[0].split('=')[0].split())
def name(m):
    s = m.split('(')[0].split('=')[0].split(); return s[-1] if s else ''
scratch, target = sys.argv[1], sys.argv[2]; n = 0
for dp, dn, fn in os.walk(scratch):
    for f in fn:
        if not f.endswith('.java'): continue
        rel = os.path.relpath(os.path.join(dp, f), scratch); t = os.path.join(target, rel)
        if not os.path.exists(t): continue
        a = open(t).read()
        if MARK not in a or '{' not in a: continue
        b = open(os.path.join(dp, f)).read()
        try: ma, mb = members(a), members(b)
        except ValueError: continue
        keys = {sig(m) for m in ma}
        extra = [m for m in mb if sig(m) not in keys]
        if not extra: continue
        open(t, 'w').write(a[:a.index('{') + 1] + '\n' + '\n'.join(ma + extra) + '\n}\n'); n += 1
print('files grown:', n)
