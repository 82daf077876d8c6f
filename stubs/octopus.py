# Stand-in for the Octopus Energy API.
import http.server, os


class Handler(http.server.SimpleHTTPRequestHandler):
    def translate_path(self, path):
        return super().translate_path(path.replace('?postcode=', ''))


os.chdir(os.path.dirname(__file__))
http.server.HTTPServer(('localhost', 8000), Handler).serve_forever()
