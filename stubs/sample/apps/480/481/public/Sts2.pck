GDPC sample pack of the stand-in
