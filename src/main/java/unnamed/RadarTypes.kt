package unnamed

/** The fruit mix's flavour result (scores, lead word, whether any fruit counted) under the flavour collector's name. */
typealias RadarResult = FlavorViewModel

/** The six flavour axes under the flavour collector's name. */
typealias RadarAxis = Flavor
