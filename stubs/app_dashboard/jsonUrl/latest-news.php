[{"id":"1","title":"Harbour bridge reopens","description":"Early.","image":"bridge.jpg","date":"2026-12-15"},
{"id":"2","title":"Library opens late","description":"Till nine.","image":"library.jpg","date":"2026-12-16"}]
