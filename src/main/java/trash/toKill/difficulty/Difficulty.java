package trash.toKill.difficulty;

/*
 * Empty placeholder class.
 */
public class Difficulty {

}
