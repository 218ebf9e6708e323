// Stand-in for foundation's internal combined-clickable node (R8 name t.r_2): A1 = its running job. Reached only from
// ShareTextCoroutine's merged press kinds, which nothing outside constructs: the plainest stand-in, no job.
package t;

public class r_2 {
    public mb.j1_2 A1;
}
