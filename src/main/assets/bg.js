// Placeholder for the script that BgService runs at each interval.
