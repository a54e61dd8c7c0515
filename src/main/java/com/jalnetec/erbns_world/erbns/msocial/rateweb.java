package com.jalnetec.erbns_world.erbns.msocial;

/** Shows the store page that homepage passes, as NewsWeb does. */
public class rateweb extends NewsWeb {
}
