Button min_1 0 0 0 0 1 мин
Button min_3 0 0 0 0 3 мин
Button min_5 0 0 0 0 5 мин
Button min_10 0 0 0 0 10 мин
Button min_15 0 0 0 0 15 мин
Button min_30 0 0 0 0 30 мин
