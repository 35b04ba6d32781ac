[{"id":"1","name":"Local"},{"id":"2","name":"Sport"}]
