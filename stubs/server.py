# Stand-in for the school's PHP back end.
import json
from wsgiref.simple_server import make_server

YEARS = {"getClassPerYear": {2026: ["7A", "7B"]}, "getCoursePerYear": {2026: ["Math", "Art"]}}
notes = {}


def app(env, start):
    req = json.loads(env["wsgi.input"].read(int(env["CONTENT_LENGTH"])))
    page = env["PATH_INFO"].split("/")[-1][:-4]
    out = "done"
    if page == "teacher_login":
        out = {"success": req == {"username": "teacher", "password": "secret"}}
    elif page in YEARS:
        out = [{"id": i, "name": n} for i, n in enumerate(YEARS[page].get(req["year"], []), 1)]
    elif page == "addAgendaNote":
        key = max([0, *notes]) + 1
        notes[key] = dict(req, id=key)
    elif page == "getAgendaNote":
        out = [n for n in notes.values() if n["classId"] == req["classId"]]
    else:
        notes.pop(req["id"], 0)
    start("200 OK", [])
    return [json.dumps(out).encode()]


make_server("localhost", 8000, app).serve_forever()
