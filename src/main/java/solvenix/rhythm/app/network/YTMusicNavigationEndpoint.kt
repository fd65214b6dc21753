/*
 * Holds an optional browse endpoint, and null means this endpoint carries no browse target.
 */
package solvenix.rhythm.app.network

data class YTMusicNavigationEndpoint(val browseEndpoint: YTMusicBrowseEndpoint?)
