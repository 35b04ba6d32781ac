# Stand-in for the news backend, which can't be reached here.
import sys
from http.server import HTTPServer, SimpleHTTPRequestHandler
from urllib.parse import parse_qs


class Handler(SimpleHTTPRequestHandler):
    def do_POST(self):
        form = parse_qs(self.rfile.read(int(self.headers["Content-Length"] or 0)).decode())
        token = form.get("accesstoken", [""])[0]
        if token:
            with open("tokens.txt", "a") as tokens:
                tokens.write(token + "\n")
        body = b'{"success":%d}' % bool(token)
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
