/*
 * Holds two fixed tables of scripture passages, one in English and one in Vietnamese, and hands
 * out one passage at a time as a reference string plus a display-ready text. pickVerse picks the
 * table from a language code. It then either draws a new random row or reuses the row last drawn
 * for that language, which it remembers in a separate static index per language. Stored texts
 * carry the tokens /1 and /2 where opening and closing curly quotation marks belong, and pickVerse
 * swaps them in before returning. All state is static, so every caller in the process shares the
 * same remembered row for each language.
 */
package com.pet.catholiclivewallpaper;

import java.util.Random;

/**
 * Every member is static, so the class is used through its name and nothing is gained by creating
 * an instance. The two index fields are the only state that changes. Each one is tied to its own
 * table: a fresh draw in one language never moves the other language's index.
 */
public class BibleVerses {

    /**
     * Position in vietnameseVerses that a non-fresh Vietnamese call reads. It starts at 0, so a
     * non-fresh call made before any fresh one returns the first row. Inside this class only a
     * fresh Vietnamese call writes it, but it is public, so other code can also assign it. The
     * non-fresh path uses it without a range check, so it must stay between 0 and
     * vietnameseVerses.length - 1. Outside that range, the array read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int vietnameseVerseIndex = 0;
    /**
     * Position in englishVerses that a non-fresh English call reads, kept apart from the
     * Vietnamese index. Its start value of 2 means a non-fresh English call before any fresh draw
     * returns the third row, the "John 6:68" entry. Inserting or removing rows near the top of
     * englishVerses therefore changes what that first call shows. As with the Vietnamese index,
     * the value is public and unchecked, so anything written here must be a valid row position or
     * the read fails.
     */
    public static int englishVerseIndex = 2;

    /**
     * Each row is a pair: element 0 is the reference returned as is, and element 1 is the text,
     * which pickVerse passes through its marker replacement. Row order matters, because the stored
     * index is a position and the default of 2 points into this order. Rows without markers, such
     * as the "Mark 4:9" one, come out unchanged. The same reference can appear in more than one
     * row with different wording; "John 6:68" does, and nothing deduplicates them. The table must
     * keep at least one row, because Random.nextInt rejects a bound of zero.
     */
    static String[][] englishVerses = {
            {"John 14:15", "/1If you love me, you will keep my commandments/2."},
            {"John 14:6", "Jesus said to him, /1I am the way, and the truth, and the life; no one comes to the Father, but by me/2."},
            {"John 6:68", "/1Lord, to whom shall we go? You have the words of eternal life./2"},
            {"Matthew 6:34", "/1Do not worry about tomorrow; tomorrow will take care of itself. Sufficient for a day is its own evil./2"},
            {"Lk 14:26", "/1If any one comes to me without hating his father and mother, wife and children, brothers and sisters, and even his own life, he cannot be my disciple/2."},
            {"Mark 1:3", "The voice of one crying in the waste land, Make ready the way of the Lord, make his roads straight"},
            {"Mark 3:35", "Whoever does God's pleasure, the same is my brother, and sister, and mother."},
            {"Mark 4:9", "Whoever has ears, let him give ear."},
            {"Mark 4:24", "/1Take care what you give ear to: in the same measure as you give you will get, and more will be given to you./2"},
            {"Mark 5:34", "Daughter, your faith has made you well; go in peace, and be free from your disease."},
            {"Mark 10:9", "Let not that which has been joined together by God be parted by man."},
            {"Mark 10:11", "Whoever puts away his wife and takes another, is false to his wife."},
            {"Mark 10:14", "Let the little children come to me, and do not keep them away; for of such is the kingdom of God."},
            {"Mark 10:31", "But a great number who are first will be last: and those who are last will be first."},
            {"Mark 10:52", "Go on your way; your faith has made you well."},
            {"Mark 12:17", "Give to Caesar the things which are Caesar's, and to God the things which are God's"},
            {"Mark 12:31", "The second is this, Have love for your neighbour as for yourself. There is no other law greater than these."},
            {"Mark 13:13", "And you will be hated by all men, because of my name; but he who goes through to the end will have salvation."},
            {"Mark 13:31", "Heaven and earth will come to an end, but my words will not come to an end."},
            {"Mark 13:33", "Take care, keep watch with prayer: for you are not certain when the time will be."},
            {"Mark 14:38", "Keep watch with prayer, so that you may not be put to the test; the spirit truly is ready, but the flesh is feeble."},
            {"Luke 1:38", "/1I am the servant of the Lord; may it be to me as you say./2"},
            {"Luke 1:46", "/1My soul gives glory to God./2"},
            {"Luke 1:52", "/1He has put down kings from their seats, lifting up on high the men of low degree./2"},
            {"Luke 5:31", "/1Those who are well have no need of a medical man, but those who are ill./2"},
            {"Luke 5:32", "/1I have come, not to get the upright, but sinners, so that they may be turned from their sins./2"},
            {"Luke 6:20", "/1Happy are you who are poor: for the kingdom of God is yours./2"},
            {"Luke 6:27", "/1Have love for those who are against you, do good to those who have hate for you/2"},
            {"Luke 6:28", "Give blessing to those who give you curses, say prayers for those who are cruel to you."},
            {"Luke 6:29", "If a man gives you a blow on one side of your face, then let the other side be turned to him; from him who takes away your coat, do not keep back your robe."},
            {"Luke 6:30", "Give to everyone who comes with a request, and if a man takes away your property, make no attempt to get it back again."},
            {"Luke 6:31", "Do to others as you would have them do to you."},
            {"Luke 6:32", "If you have love for those who have love for you, what credit is it to you? for even sinners have love for those who have love for them."},
            {"Luke 6:33", "And if you do good to those who do good to you, what credit is it to you? for even sinners do the same."},
            {"Luke 6:36", "Be full of pity, even as your Father is full of pity."},
            {"Luke 6:41", "And why do you take note of the grain of dust in your brother's eye, but take no note of the bit of wood which is in your eye?"},
            {"Luke 6:43", "For no good tree gives bad fruit, and no bad tree gives good fruit."},
            {"Luke 7:47", "She will have forgiveness for her sins which are great in number, because of her great love: but he who has small need of forgiveness gives little love."},
            {"Luke 7:50", "By your faith you have salvation; go in peace."},
            {"Luke 8:21", "/1My mother and my brothers are those who have knowledge of the word of God and do it./2"},
            {"Luke 8:48", "Daughter, your faith has made you well; go in peace."},
            {"Luke 9:23", "/1If any man has a desire to come after me, let him give up all, and take up his cross every day, and come after me./2"},
            {"Luke 9:25", "For what profit will a man have if he gets all the world, but undergoes loss or destruction himself?"},
            {"Luke 9:50", "/1Let him do it, for he who is not against you is for you./2"},
            {"Luke 9:58", "/1Foxes have holes and the birds of the air have resting-places, but the Son of man has nowhere to put his head./2"},
            {"Luke 9:62", "No man, having put his hand to the plough and looking back, is good enough for the kingdom of God."},
            {"Luke 10:3", "Go on your way: see, I send you out like lambs among wolves."},
            {"Luke 10:5", "Peace be to this house."},
            {"Luke 10:20", "Do not be glad, however, because you have power over spirits, but because your names are recorded in heaven."},
            {"Luke 11:28", "More happy are they who give hearing to the word of God and keep it."},
            {"Luke 12:7", "But even the hairs of your head are numbered. Have no fear: you are of more value than a flock of sparrows."},
            {"Luke 12:10", "And if anyone says a word against the Son of man, he will have forgiveness: but for him who says evil words against the Holy Spirit, there will be no forgiveness."},
            {"Luke 12:20", "You foolish one, tonight I will take your soul from you, and who then will be the owner of all the things which you have got together?"},
            {"Luke 12:25", "And which of you by taking thought is able to make himself any taller?"},
            {"Luke 12:31", "But let your chief care be for his kingdom, and these other things will be given to you in addition."},
            {"Luke 12:32", "Have no fear, little flock, for it is your Father's good pleasure to give you the kingdom."},
            {"Luke 12:40", "So be ready: for the Son of man is coming at a time when you are not looking for him."},
            {"Luke 14:11", "For every man who gives himself a high place will be put down, but he who takes a low place will be lifted up."},
            {"Luke 14:27", "Whoever does not take up his cross and come after me may not be my disciple."},
            {"Luke 14:34", "For salt is good, but if the taste goes from it, of what use is it?"},
            {"Luke 16:8", "For the sons of this world are wiser in relation to their generation than the sons of light."},
            {"Luke 17:17", "/1Were there not ten men who were made clean? where are the nine?/2"},
            {"Luke 17:19", "/1Get up, and go on your way; your faith has made you well./2"},
            {"Luke 18:14", "For everyone who makes himself high will be made low and whoever makes himself low will be made high."},
            {"Luke 19:10", "For the Son of man came to make search for those who are wandering from the way, and to be their Saviour."},
            {"Luke 19:40", "I say to you, if these men keep quiet, the very stones will be crying out."},
            {"Luke 22:35", "When I sent you out without money or bag or shoes, were you in need of anything?"},
            {"Luke 22:40", "Make a prayer that you may not be put to the test."},
            {"Luke 24:36", "/1Peace be with you!/2"},
            {"John 5:14", "/1See, you are well and strong; do no more sin for fear a worse thing comes to you./2"},
            {"John 6:35", "/1I am the bread of life. He who comes to me will never be in need of food, and he who has faith in me will never be in need of drink./2"},
            {"John 6:56", "/1He who takes my flesh for food and my blood for drink is in me and I in him./2"},
            {"John 6:68", "Lord, to whom are we to go? you have the words of eternal life."},
            {"John 13:14", "If then I, the Lord and the Master, have made your feet clean, it is right for you to make one another's feet clean."},
            {"Acts 20:35", "There is a greater blessing in giving than in getting."},
            {"Romans 3:28", "For this reason, then, a man may get righteousness by faith without the works of the law."},
            {"Romans 6:8", "But if we are dead with Christ, we have faith that we will be living with him"},
            {"Romans 7:15", "And I have no clear knowledge of what I am doing, for that which I have a mind to do, I do not, but what I have hate for, that I do."},
            {"Romans 8:8", "So that those who are in the flesh are not able to give pleasure to God."},
            {"Romans 8:14", "And all those who are guided by the Spirit of God are sons of God."},
            {"Romans 10:10", "For with the heart man has faith to get righteousness, and with the mouth he says that Jesus is Lord to get salvation."},
            {"Romans 12:21", "Do not let evil overcome you, but overcome evil by good."},
            {"Romans 15:9", "For this reason I will give praise to you among the Gentiles, and I will make a song to your name."},
            {"Proverbs 16:3", "Put your works into the hands of the Lord, and your purposes will be made certain."},
            {"Proverbs 16:8", "Better is a little with righteousness, than great wealth with wrongdoing."},
            {"Proverbs 16:19", "Better it is to have a gentle spirit with the poor, than to take part in the rewards of war with men of pride."},
            {"Proverbs 16:21", "The wise-hearted will be named men of good sense: and by pleasing words learning is increased."},
            {"Proverbs 16:23", "The heart of the wise man is the teacher of his mouth, and gives increased learning to his lips."},
            {"I Corinthians 7:4", "The wife has not power over her body, but the husband; and in the same way the husband has not power over his body, but the wife."},
            {"I Corinthians 7:23", "It is the Lord who has made payment for you: be not servants of men."},
            {"I Corinthians 14:1", "Go after love; still desiring to have the things which the Spirit gives, but most of all that you may have the prophet's power."},
            {"I Corinthians 14:12", "So if you are desiring the things which the Spirit gives, let your minds be turned first to the things which are for the good of the church."},
            {"I Corinthians 14:18", "I give praise to God that I am able to make use of tongues more than you all."},
            {"I Corinthians 15:14", "And if Christ did not come again from the dead, then our good news and your faith in it are of no effect."},
            {"I Corinthians 15:19", "If in this life only we have hope in Christ, we are of all men most unhappy."},
            {"I Corinthians 15:33", "Do not be tricked by false words: evil company does damage to good behaviour."},
            {"II Corinthians 5:13", "For if we are foolish, it is to God; or if we are serious, it is for you."},
            {"Galatians 5:15", "But if you are given to fighting with one another, take care that you are not the cause of destruction one to another."},
            {"Galatians 5:24", "And those who are Christ's have put to death on the cross the flesh with its passions and its evil desires."},
            {"I Peter 1:16", "Because it has been said in the Writings, You are to be holy, for I am holy."},
            {"I Peter 4:18", "And if it is hard for even the good man to get salvation, what chance has the man without religion or the sinner?"},
            {"I Peter 5:5", "God is a hater of pride, but he gives grace to those who make themselves low."},
            {"Ephesians 4:26", "Be angry without doing wrong; let not the sun go down on your wrath."},
            {"Ephesians 4:31", "Let all bitter, sharp and angry feeling, and noise, and evil words, be put away from you, with all unkind acts."},
            {"Ephesians 5:11", "And have no company with the works of the dark, which give no fruit, but make their true quality clear."},
            {"Ephesians 5:18", "And do not take overmuch wine by which one may be overcome, but be full of the Spirit."},
            {"Ephesians 6:1", "Children, do what is ordered by your fathers and mothers in the Lord: for this is right."},
            {"Ephesians 6:4", "And, you fathers, do not make your children angry: but give them training in the teaching and fear of the Lord."}
    };

    /**
     * Same two-element row shape as englishVerses, read by the same index-0 and index-1 accesses.
     * The text is written as Java Unicode escapes, which the compiler turns into ordinary
     * characters, so the returned strings hold the real letters rather than backslash sequences.
     * The /1 and /2 markers stay plain ASCII inside the escapes and are replaced exactly as in
     * English. Reference strings are not in one uniform format: some use a colon, some a period,
     * some put a space before the chapter, and many end in one or more trailing spaces. No code
     * here parses or trims them, so callers receive them exactly as written.
     */
    static String[][] vietnameseVerses = {
            {"Mt3:2", "/1Anh em h\u00e3y s\u00e1m h\u1ed1i, v\u00ec N\u01b0\u1edbc Tr\u1eddi \u0111\u00e3 g\u1ea7n \u0111\u1ebfn./2"},
            {"Mt3:3", "/1H\u00e3y d\u1ecdn s\u1eb5n con \u0111\u01b0\u1eddng cho \u00d0\u1ee9c Ch\u00faa, s\u1eeda l\u1ed1i cho th\u1eb3ng \u0111\u1ec3 Ng\u01b0\u1eddi \u0111i./2"},
            {"Mt3:10", "/1C\u00e1i r\u00ecu \u0111\u00e3 \u0111\u1eb7t s\u00e1t g\u1ed1c c\u00e2y: b\u1ea5t c\u1ee9 c\u00e2y n\u00e0o kh\u00f4ng sinh qu\u1ea3 t\u1ed1t \u0111\u1ec1u b\u1ecb ch\u1eb7t \u0111i v\u00e0 qu\u0103ng v\u00e0o l\u1eeda./2"},
            {"Mt4:4", "/1Ng\u01b0\u1eddi ta s\u1ed1ng kh\u00f4ng ch\u1ec9 nh\u1edd c\u01a1m b\u00e1nh, nh\u01b0ng c\u00f2n nh\u1edd m\u1ecdi l\u1eddi mi\u1ec7ng Thi\u00ean Ch\u00faa ph\u00e1n ra./2"},
            {"Mt5.3", "/1Ph\u00fac thay ai c\u00f3 t\u00e2m h\u1ed3n ngh\u00e8o kh\u00f3, v\u00ec N\u01b0\u1edbc Tr\u1eddi l\u00e0 c\u1ee7a h\u1ecd./2"},
            {"Mt5.4", "/1Ph\u00fac thay ai hi\u1ec1n l\u00e0nh, v\u00ec h\u1ecd s\u1ebd \u0111\u01b0\u1ee3c \u0110\u1ea5t H\u1ee9a l\u00e0m gia nghi\u1ec7p./2"},
            {"Mt5.5", "/1Ph\u00fac thay ai s\u1ea7u kh\u1ed5, v\u00ec h\u1ecd s\u1ebd \u0111\u01b0\u1ee3c Thi\u00ean Ch\u00faa \u1ee7i an./2"},
            {"Mt5.6", "/1Ph\u00fac thay ai kh\u00e1t khao n\u00ean ng\u01b0\u1eddi c\u00f4ng ch\u00ednh, v\u00ec h\u1ecd s\u1ebd \u0111\u01b0\u1ee3c Thi\u00ean Ch\u00faa cho tho\u1ea3 l\u00f2ng./2"},
            {"Mt5.7", "/1Ph\u00fac thay ai x\u00f3t th\u01b0\u01a1ng ng\u01b0\u1eddi, v\u00ec h\u1ecd s\u1ebd \u0111\u01b0\u1ee3c Thi\u00ean Ch\u00faa x\u00f3t th\u01b0\u01a1ng./2"},
            {"Mt5.8", "/1Ph\u00fac thay ai c\u00f3 t\u00e2m h\u1ed3n trong s\u1ea1ch, v\u00ec h\u1ecd s\u1ebd \u0111\u01b0\u1ee3c nh\u00ecn th\u1ea5y Thi\u00ean Ch\u00faa./2"},
            {"Mt5.9", "/1Ph\u00fac thay ai x\u00e2y d\u1ef1ng ho\u00e0 b\u00ecnh, v\u00ec h\u1ecd s\u1ebd \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 con Thi\u00ean Ch\u00faa./2"},
            {"Mt5.10", "/1Ph\u00fac thay ai b\u1ecb b\u00e1ch h\u1ea1i v\u00ec s\u1ed1ng c\u00f4ng ch\u00ednh, v\u00ec N\u01b0\u1edbc Tr\u1eddi l\u00e0 c\u1ee7a h\u1ecd./2"},
            {"Mt5.11", "/1Ph\u00fac thay anh em khi v\u00ec Th\u1ea7y m\u00e0 b\u1ecb ng\u01b0\u1eddi ta s\u1ec9 v\u1ea3, b\u00e1ch h\u1ea1i v\u00e0 vu kh\u1ed1ng \u0111\u1ee7 \u0111i\u1ec1u x\u1ea5u xa./2"},
            {"Mt5:13", "/1Ch\u00ednh anh em l\u00e0 mu\u1ed1i cho \u0111\u1eddi. Nh\u01b0ng mu\u1ed1i m\u00e0 nh\u1ea1t \u0111i, th\u00ec l\u1ea5y g\u00ec mu\u1ed1i n\u00f3 cho m\u1eb7n l\u1ea1i? N\u00f3 \u0111\u00e3 th\u00e0nh v\u00f4 d\u1ee5ng./2"},
            {"Mt5:14", "/1Ch\u00ednh anh em l\u00e0 \u00e1nh s\u00e1ng cho tr\u1ea7n gian./2"},
            {"Mt5:17", "/1Anh em \u0111\u1eebng t\u01b0\u1edfng Th\u1ea7y \u0111\u1ebfn \u0111\u1ec3 b\u00e3i b\u1ecf Lu\u1eadt M\u00f4-s\u00ea ho\u1eb7c l\u1eddi c\u00e1c ng\u00f4n s\u1ee9. Th\u1ea7y \u0111\u1ebfn kh\u00f4ng ph\u1ea3i l\u00e0 \u0111\u1ec3 b\u00e3i b\u1ecf, nh\u01b0ng l\u00e0 \u0111\u1ec3 ki\u1ec7n to\u00e0n./2"},
            {"Mt5:28", "/1Ai nh\u00ecn ng\u01b0\u1eddi ph\u1ee5 n\u1eef m\u00e0 th\u00e8m mu\u1ed1n, th\u00ec trong l\u00f2ng \u0111\u00e3 ngo\u1ea1i t\u00ecnh v\u1edbi ng\u01b0\u1eddi \u1ea5y r\u1ed3i./2"},
            {"Mt5:34-35", "/1\u00d0\u1eebng th\u1ec1 chi c\u1ea3. \u00d0\u1eebng ch\u1ec9 tr\u1eddi m\u00e0 th\u1ec1, v\u00ec tr\u1eddi l\u00e0 ngai Thi\u00ean Ch\u00faa. \u00d0\u1eebng ch\u1ec9 \u0111\u1ea5t m\u00e0 th\u1ec1, v\u00ec \u0111\u1ea5t l\u00e0 b\u1ec7 d\u01b0\u1edbi ch\u00e2n Ng\u01b0\u1eddi./2"},
            {"Mt5:37", "/1H\u1ec5 /1c\u00f3/2 th\u00ec ph\u1ea3i n\u00f3i /1c\u00f3/2, /1kh\u00f4ng/2 th\u00ec ph\u1ea3i n\u00f3i /1kh\u00f4ng/2. Th\u00eam th\u1eaft \u0111i\u1ec1u g\u00ec l\u00e0 do \u00e1c qu\u1ef7./2"},
            {"Mt5:39", "/1\u00d0\u1eebng ch\u1ed1ng c\u1ef1 ng\u01b0\u1eddi \u00e1c, tr\u00e1i l\u1ea1i, n\u1ebfu b\u1ecb ai v\u1ea3 m\u00e1 b\u00ean ph\u1ea3i, th\u00ec h\u00e3y gi\u01a1 c\u1ea3 m\u00e1 b\u00ean tr\u00e1i ra n\u1eefa./2"},
            {"Mt5:44", "/1H\u00e3y y\u00eau k\u1ebb th\u00f9 v\u00e0 c\u1ea7u nguy\u1ec7n cho nh\u1eefng k\u1ebb ng\u01b0\u1ee3c \u0111\u00e3i anh em./2"},
            {"Mt5.48", "/1Anh em h\u00e3y n\u00ean ho\u00e0n thi\u1ec7n, nh\u01b0 Cha anh em tr\u00ean tr\u1eddi l\u00e0 \u0110\u1ea5ng ho\u00e0n thi\u1ec7n./2"},
            {"Mt6:6", "/1Khi anh c\u1ea7u nguy\u1ec7n, h\u00e3y v\u00e0o ph\u00f2ng, \u0111\u00f3ng c\u1eeda l\u1ea1i, v\u00e0 c\u1ea7u nguy\u1ec7n c\u00f9ng Cha c\u1ee7a anh, \u00d0\u1ea5ng hi\u1ec7n di\u1ec7n n\u01a1i k\u00edn \u0111\u00e1o./2"},
            {"Mt6:17-18", "/1Khi \u0103n chay, n\u00ean r\u1eeda m\u1eb7t cho s\u1ea1ch, ch\u1ea3i \u0111\u1ea7u cho th\u01a1m, \u0111\u1ec3 kh\u00f4ng ai th\u1ea5y l\u00e0 anh \u0103n chay ngo\u1ea1i tr\u1eeb Cha c\u1ee7a anh./2"},
            {"Mt6:21", "/1Kho t\u00e0ng c\u1ee7a anh \u1edf \u0111\u00e2u, th\u00ec l\u00f2ng anh \u1edf \u0111\u00f3./2"},
            {"Mt6.22", "/1\u0110\u00e8n c\u1ee7a th\u00e2n th\u1ec3 l\u00e0 con m\u1eaft. V\u1eady n\u1ebfu m\u1eaft anh s\u00e1ng, th\u00ec to\u00e0n th\u00e2n anh s\u1ebd s\u00e1ng./2"},
            {"Mt6.25", "/1\u0110\u1eebng lo cho m\u1ea1ng s\u1ed1ng: l\u1ea5y g\u00ec m\u00e0 \u0103n; c\u0169ng \u0111\u1eebng lo cho th\u00e2n th\u1ec3: l\u1ea5y g\u00ec m\u00e0 m\u1eb7c./2"},
            {"Mt6:33", "/1Tr\u01b0\u1edbc h\u1ebft h\u00e3y t\u00ecm ki\u1ebfm N\u01b0\u1edbc Thi\u00ean Ch\u00faa v\u00e0 \u0111\u1ee9c c\u00f4ng ch\u00ednh c\u1ee7a Ng\u01b0\u1eddi, c\u00f2n t\u1ea5t c\u1ea3 nh\u1eefng th\u1ee9 kia, Ng\u01b0\u1eddi s\u1ebd th\u00eam cho./2"},
            {"Mt6:34", "/1Anh em \u0111\u1eebng lo l\u1eafng v\u1ec1 ng\u00e0y mai: ng\u00e0y mai, c\u1ee9 \u0111\u1ec3 ng\u00e0y mai lo. Ng\u00e0y n\u00e0o c\u00f3 c\u00e1i kh\u1ed5 c\u1ee7a ng\u00e0y \u1ea5y./2"},
            {"Mt7:1", "/1Anh em \u0111\u1eebng x\u00e9t \u0111o\u00e1n, \u0111\u1ec3 kh\u1ecfi b\u1ecb Thi\u00ean Ch\u00faa x\u00e9t \u0111o\u00e1n./2"},
            {"Mt7:3", "/1Sao anh th\u1ea5y c\u00e1i r\u00e1c trong con m\u1eaft c\u1ee7a ng\u01b0\u1eddi anh em, m\u00e0 c\u00e1i x\u00e0 trong con m\u1eaft c\u1ee7a m\u00ecnh th\u00ec l\u1ea1i kh\u00f4ng \u0111\u1ec3 \u00fd t\u1edbi?/2"},
            {"Mt7:7", "/1Anh em c\u1ee9 xin th\u00ec s\u1ebd \u0111\u01b0\u1ee3c, c\u1ee9 t\u00ecm th\u00ec s\u1ebd th\u1ea5y, c\u1ee9 g\u00f5 c\u1eeda th\u00ec s\u1ebd \u0111\u01b0\u1ee3c m\u1edf cho./2"},
            {"Mt7:9-10", "/1C\u00f3 ng\u01b0\u1eddi n\u00e0o trong anh em, khi con m\u00ecnh xin c\u00e1i b\u00e1nh, m\u00e0 l\u1ea1i cho n\u00f3 h\u00f2n \u0111\u00e1? Ho\u1eb7c n\u00f3 xin con c\u00e1, m\u00e0 l\u1ea1i cho n\u00f3 con r\u1eafn?/2"},
            {"Mt7.12", "/1T\u1ea5t c\u1ea3 nh\u1eefng g\u00ec anh em mu\u1ed1n ng\u01b0\u1eddi ta l\u00e0m cho m\u00ecnh, th\u00ec ch\u00ednh anh em c\u0169ng h\u00e3y l\u00e0m cho ng\u01b0\u1eddi ta./2"},
            {"Mt7:16", "/1C\u1ee9 xem h\u1ecd sinh hoa qu\u1ea3 n\u00e0o, th\u00ec bi\u1ebft h\u1ecd l\u00e0 ai./2"},
            {"Mt7:17", "/1H\u1ec5 c\u00e2y t\u1ed1t th\u00ec sinh qu\u1ea3 t\u1ed1t, c\u00e2y x\u1ea5u th\u00ec sinh qu\u1ea3 x\u1ea5u./2"},
            {"Mt7:24", "/1Ai nghe nh\u1eefng l\u1eddi Th\u1ea7y n\u00f3i \u0111\u00e2y m\u00e0 \u0111em ra th\u1ef1c h\u00e0nh, th\u00ec v\u00ed \u0111\u01b0\u1ee3c nh\u01b0 ng\u01b0\u1eddi kh\u00f4n x\u00e2y nh\u00e0 tr\u00ean \u0111\u00e1./2"},
            {"Mt7:26", "/1C\u00f2n ai nghe nh\u1eefng l\u1eddi Th\u1ea7y n\u00f3i \u0111\u00e2y, m\u00e0 ch\u1eb3ng \u0111em ra th\u1ef1c h\u00e0nh, th\u00ec v\u00ed \u0111\u01b0\u1ee3c nh\u01b0 ng\u01b0\u1eddi ngu d\u1ea1i x\u00e2y nh\u00e0 tr\u00ean c\u00e1t./2"},
            {"Mt8:8", "/1Th\u01b0a Ng\u00e0i, t\u00f4i ch\u1eb3ng \u0111\u00e1ng Ng\u00e0i v\u00e0o nh\u00e0 t\u00f4i, nh\u01b0ng xin Ng\u00e0i ch\u1ec9 n\u00f3i m\u1ed9t l\u1eddi l\u00e0 \u0111\u1ea7y t\u1edb t\u00f4i \u0111\u01b0\u1ee3c kh\u1ecfi b\u1ec7nh./2"},
            {"Mt8.17", "/1Ng\u01b0\u1eddi \u0111\u00e3 mang l\u1ea5y c\u00e1c t\u1eadt nguy\u1ec1n c\u1ee7a ta v\u00e0 g\u00e1nh l\u1ea5y c\u00e1c b\u1ec7nh ho\u1ea1n c\u1ee7a ta./2"},
            {"Mt9:12", "/1Ng\u01b0\u1eddi kho\u1ebb m\u1ea1nh kh\u00f4ng c\u1ea7n th\u1ea7y thu\u1ed1c, ng\u01b0\u1eddi \u0111au \u1ed1m m\u1edbi c\u1ea7n\u201d./2"},
            {"Mt9:13", "/1Ta mu\u1ed1n l\u00f2ng nh\u00e2n ch\u1ee9 \u0111\u00e2u c\u1ea7n l\u1ec5 t\u1ebf. V\u00ec Ta kh\u00f4ng \u0111\u1ebfn \u0111\u1ec3 k\u00eau g\u1ecdi ng\u01b0\u1eddi c\u00f4ng ch\u00ednh, m\u00e0 \u0111\u1ec3 k\u00eau g\u1ecdi ng\u01b0\u1eddi t\u1ed9i l\u1ed7i./2"},
            {"Mt9.22", "/1N\u00e0y con, c\u1ee9 y\u00ean t\u00e2m, l\u00f2ng tin c\u1ee7a con \u0111\u00e3 c\u1ee9u ch\u1eefa con./2"},
            {"Mt9.29", "/1C\u00e1c anh tin th\u1ebf n\u00e0o th\u00ec \u0111\u01b0\u1ee3c nh\u01b0 v\u1eady./2"},
            {"Mt9:37", "/1L\u00faa ch\u00edn \u0111\u1ea7y \u0111\u1ed3ng, m\u00e0 th\u1ee3 g\u1eb7t l\u1ea1i \u00edt./2"},
            {"Mt10:16", "/1Th\u1ea7y sai anh em \u0111i nh\u01b0 chi\u00ean \u0111i v\u00e0o gi\u1eefa b\u1ea7y s\u00f3i. V\u1eady anh em ph\u1ea3i kh\u00f4n nh\u01b0 r\u1eafn v\u00e0 \u0111\u01a1n s\u01a1 nh\u01b0 b\u1ed3 c\u00e2u./2"},
            {"Mt10.22", "/1V\u00ec danh Th\u1ea7y, anh em s\u1ebd b\u1ecb m\u1ecdi ng\u01b0\u1eddi th\u00f9 gh\u00e9t. Nh\u01b0ng k\u1ebb n\u00e0o b\u1ec1n ch\u00ed \u0111\u1ebfn c\u00f9ng, k\u1ebb \u1ea5y s\u1ebd \u0111\u01b0\u1ee3c c\u1ee9u tho\u00e1t./2"},
            {"Mt10.30", "/1Ngay \u0111\u1ebfn t\u00f3c tr\u00ean \u0111\u1ea7u anh em, Ng\u01b0\u1eddi c\u0169ng \u0111\u1ebfm c\u1ea3 r\u1ed3i./2"},
            {"Mt10.40", "/1Ai \u0111\u00f3n ti\u1ebfp anh em l\u00e0 \u0111\u00f3n ti\u1ebfp Th\u1ea7y, v\u00e0 ai \u0111\u00f3n ti\u1ebfp Th\u1ea7y l\u00e0 \u0111\u00f3n ti\u1ebfp \u0110\u1ea5ng \u0111\u00e3 sai Th\u1ea7y./2"},
            {"Mt11:28", "/1Nh\u1eefng ai \u0111ang v\u1ea5t v\u1ea3 mang g\u00e1nh n\u1eb7ng n\u1ec1, h\u00e3y \u0111\u1ebfn c\u00f9ng t\u00f4i, t\u00f4i s\u1ebd cho ngh\u1ec9 ng\u01a1i b\u1ed3i d\u01b0\u1ee1ng./2"},
            {"Mt11:29", "/1Anh em h\u00e3y mang l\u1ea5y \u00e1ch c\u1ee7a t\u00f4i, v\u00e0 h\u00e3y h\u1ecdc v\u1edbi t\u00f4i, v\u00ec t\u00f4i c\u00f3 l\u00f2ng hi\u1ec1n h\u1eadu v\u00e0 khi\u00eam nh\u01b0\u1eddng./2"},
            {"Mt12:7", "/1Ta mu\u1ed1n l\u00f2ng nh\u00e2n ch\u1ee9 \u0111\u00e2u c\u1ea7n l\u1ec5 t\u1ebf./2"},
            {"Mt12.31", "/1M\u1ecdi t\u1ed9i, k\u1ec3 c\u1ea3 t\u1ed9i n\u00f3i ph\u1ea1m th\u01b0\u1ee3ng, c\u0169ng s\u1ebd \u0111\u01b0\u1ee3c tha cho lo\u00e0i ng\u01b0\u1eddi, ch\u1ee9 t\u1ed9i n\u00f3i ph\u1ea1m \u0111\u1ebfn Th\u1ea7n Kh\u00ed s\u1ebd ch\u1eb3ng \u0111\u01b0\u1ee3c tha./2"},
            {"Mt12.32", "/1Ai n\u00f3i ph\u1ea1m \u0111\u1ebfn Con Ng\u01b0\u1eddi th\u00ec \u0111\u01b0\u1ee3c tha; nh\u01b0ng ai n\u00f3i ph\u1ea1m \u0111\u1ebfn Th\u00e1nh Th\u1ea7n s\u1ebd ch\u1eb3ng \u0111\u01b0\u1ee3c tha, c\u1ea3 \u0111\u1eddi n\u00e0y l\u1eabn \u0111\u1eddi sau./2"},
            {"Mt12.33", "/1C\u00e2y m\u00e0 t\u1ed1t th\u00ec qu\u1ea3 c\u0169ng t\u1ed1t; c\u00e2y m\u00e0 s\u00e2u th\u00ec qu\u1ea3 c\u0169ng s\u00e2u, v\u00ec xem qu\u1ea3 th\u00ec bi\u1ebft c\u00e2y./2"},
            {"Mt12:50", "/1Ai thi h\u00e0nh \u00fd mu\u1ed1n c\u1ee7a Cha t\u00f4i, \u00d0\u1ea5ng ng\u1ef1 tr\u00ean tr\u1eddi, ng\u01b0\u1eddi \u1ea5y l\u00e0 anh ch\u1ecb em t\u00f4i, l\u00e0 m\u1eb9 t\u00f4i./2"},
            {"Mt13.57", "/1Ng\u00f4n s\u1ee9 c\u00f3 b\u1ecb r\u1ebb r\u00fang, th\u00ec c\u0169ng ch\u1ec9 l\u00e0 \u1edf ch\u00ednh qu\u00ea h\u01b0\u01a1ng m\u00ecnh v\u00e0 trong gia \u0111\u00ecnh m\u00ecnh m\u00e0 th\u00f4i./2"},
            {"Mt15:8", "/1D\u00e2n n\u00e0y t\u00f4n k\u00ednh Ta b\u1eb1ng m\u00f4i b\u1eb1ng mi\u1ec7ng, c\u00f2n l\u00f2ng ch\u00fang th\u00ec l\u1ea1i xa Ta./2"},
            {"Mt15.11", "/1Kh\u00f4ng ph\u1ea3i c\u00e1i v\u00e0o mi\u1ec7ng l\u00e0m cho con ng\u01b0\u1eddi ra \u00f4 u\u1ebf, nh\u01b0ng c\u00e1i t\u1eeb mi\u1ec7ng xu\u1ea5t ra, c\u00e1i \u0111\u00f3 m\u1edbi l\u00e0m cho con ng\u01b0\u1eddi ra \u00f4 u\u1ebf./2"},
            {"Mt15.28", "/1N\u00e0y b\u00e0, l\u00f2ng tin c\u1ee7a b\u00e0 m\u1ea1nh th\u1eadt. B\u00e0 mu\u1ed1n sao th\u00ec s\u1ebd \u0111\u01b0\u1ee3c v\u1eady./2"},
            {"Mt16.15-16", "/1C\u00f2n anh em, anh em b\u1ea3o Th\u1ea7y l\u00e0 ai?/2 \u00d4ng Si-m\u00f4n Ph\u00ea-r\u00f4 th\u01b0a: /1Th\u1ea7y l\u00e0 \u0110\u1ea5ng Ki-t\u00f4, Con Thi\u00ean Ch\u00faa h\u1eb1ng s\u1ed1ng./2"},
            {"Mt16:24", "/1Ai mu\u1ed1n theo Th\u1ea7y, ph\u1ea3i t\u1eeb b\u1ecf ch\u00ednh m\u00ecnh, v\u00e1c th\u1eadp gi\u00e1 m\u00ecnh m\u00e0 theo Ta./2"},
            {"Mt16:25", "/1Ai mu\u1ed1n c\u1ee9u m\u1ea1ng s\u1ed1ng m\u00ecnh, th\u00ec s\u1ebd m\u1ea5t; c\u00f2n ai li\u1ec1u m\u1ea5t m\u1ea1ng s\u1ed1ng m\u00ecnh v\u00ec Th\u1ea7y, th\u00ec s\u1ebd t\u00ecm \u0111\u01b0\u1ee3c m\u1ea1ng s\u1ed1ng \u1ea5y./2"},
            {"Mt18:3", "/1N\u1ebfu anh em kh\u00f4ng tr\u1edf l\u1ea1i m\u00e0 n\u00ean nh\u01b0 tr\u1ebb em, th\u00ec s\u1ebd ch\u1eb3ng \u0111\u01b0\u1ee3c v\u00e0o N\u01b0\u1edbc Tr\u1eddi./2"},
            {"Mt18.4", "/1Ai t\u1ef1 h\u1ea1, coi m\u00ecnh nh\u01b0 em nh\u1ecf n\u00e0y, ng\u01b0\u1eddi \u1ea5y s\u1ebd l\u00e0 ng\u01b0\u1eddi l\u1edbn nh\u1ea5t N\u01b0\u1edbc Tr\u1eddi./2"},
            {"Mt19.6", "/1S\u1ef1 g\u00ec Thi\u00ean Ch\u00faa \u0111\u00e3 ph\u1ed1i h\u1ee3p, lo\u00e0i ng\u01b0\u1eddi kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e2n ly./2"},
            {"Mt19.14", "/1C\u1ee9 \u0111\u1ec3 tr\u1ebb em \u0111\u1ebfn v\u1edbi Th\u1ea7y, \u0111\u1eebng ng\u0103n c\u1ea5m ch\u00fang, v\u00ec N\u01b0\u1edbc Tr\u1eddi l\u00e0 c\u1ee7a nh\u1eefng ai gi\u1ed1ng nh\u01b0 ch\u00fang./2"},
            {"Mt19.26", "/1\u0110\u1ed1i v\u1edbi lo\u00e0i ng\u01b0\u1eddi th\u00ec \u0111i\u1ec1u \u0111\u00f3 kh\u00f4ng th\u1ec3 \u0111\u01b0\u1ee3c, nh\u01b0ng \u0111\u1ed1i v\u1edbi Thi\u00ean Ch\u00faa, th\u00ec m\u1ecdi s\u1ef1 \u0111\u1ec1u c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c./2"},
            {"Mt19.30", "/1Nhi\u1ec1u k\u1ebb \u0111\u1ee9ng \u0111\u1ea7u s\u1ebd ph\u1ea3i xu\u1ed1ng h\u00e0ng ch\u00f3t, v\u00e0 nhi\u1ec1u k\u1ebb \u0111\u1ee9ng ch\u00f3t s\u1ebd \u0111\u01b0\u1ee3c l\u00ean h\u00e0ng \u0111\u1ea7u./2"},
            {"Mt21:22", "/1T\u1ea5t c\u1ea3 nh\u1eefng g\u00ec anh em l\u1ea5y l\u00f2ng tin m\u00e0 xin khi c\u1ea7u nguy\u1ec7n, th\u00ec anh em s\u1ebd \u0111\u01b0\u1ee3c./2"},
            {"Mt21:42", "/1T\u1ea3ng \u0111\u00e1 th\u1ee3 x\u00e2y nh\u00e0 lo\u1ea1i b\u1ecf l\u1ea1i tr\u1edf n\u00ean \u0111\u00e1 t\u1ea3ng g\u00f3c t\u01b0\u1eddng./2"},
            {"Mt22:14", "/1K\u1ebb \u0111\u01b0\u1ee3c g\u1ecdi th\u00ec nhi\u1ec1u, m\u00e0 ng\u01b0\u1eddi \u0111\u01b0\u1ee3c ch\u1ecdn th\u00ec \u00edt./2"},
            {"Mt22:21", "/1C\u00e1i g\u00ec c\u1ee7a X\u00ea-da, tr\u1ea3 v\u1ec1 X\u00ea-da; c\u00e1i g\u00ec c\u1ee7a Thi\u00ean Ch\u00faa, tr\u1ea3 v\u1ec1 Thi\u00ean Ch\u00faa./2"},
            {"Mt23.9", "/1Anh em c\u0169ng \u0111\u1eebng g\u1ecdi ai d\u01b0\u1edbi \u0111\u1ea5t n\u00e0y l\u00e0 cha c\u1ee7a anh em, v\u00ec anh em ch\u1ec9 c\u00f3 m\u1ed9t Cha l\u00e0 Cha tr\u00ean tr\u1eddi./2"},
            {"Mt23.11", "/1Trong anh em, ng\u01b0\u1eddi l\u00e0m l\u1edbn h\u01a1n c\u1ea3, ph\u1ea3i l\u00e0m ng\u01b0\u1eddi ph\u1ee5c v\u1ee5 anh em./2"},
            {"Mt23:12", "/1Ai t\u00f4n m\u00ecnh l\u00ean, s\u1ebd b\u1ecb h\u1ea1 xu\u1ed1ng; c\u00f2n ai h\u1ea1 m\u00ecnh xu\u1ed1ng, s\u1ebd \u0111\u01b0\u1ee3c t\u00f4n l\u00ean./2"},
            {"Mt24.35", "/1Tr\u1eddi \u0111\u1ea5t s\u1ebd qua \u0111i, nh\u01b0ng nh\u1eefng l\u1eddi Th\u1ea7y n\u00f3i s\u1ebd ch\u1eb3ng qua \u0111\u00e2u./2"},
            {"Mt24.42", "/1V\u1eady anh em h\u00e3y canh th\u1ee9c, v\u00ec anh em kh\u00f4ng bi\u1ebft ng\u00e0y n\u00e0o Ch\u00faa c\u1ee7a anh em \u0111\u1ebfn./2"},
            {"Mt24.44", "/1Anh em c\u0169ng v\u1eady, anh em h\u00e3y s\u1eb5n s\u00e0ng, v\u00ec ch\u00ednh gi\u1edd ph\u00fat anh em kh\u00f4ng ng\u1edd, th\u00ec Con Ng\u01b0\u1eddi s\u1ebd \u0111\u1ebfn./2"},
            {"Mt25:40", "/1M\u1ed7i l\u1ea7n c\u00e1c ng\u01b0\u01a1i l\u00e0m nh\u01b0 th\u1ebf cho m\u1ed9t trong nh\u1eefng anh em b\u00e9 nh\u1ecf nh\u1ea5t c\u1ee7a Ta \u0111\u00e2y, l\u00e0 c\u00e1c ng\u01b0\u01a1i \u0111\u00e3 l\u00e0m cho ch\u00ednh Ta v\u1eady./2"},
            {"Mt26:34", "/1Th\u1ea7y b\u1ea3o th\u1eadt anh: n\u1ed9i \u0111\u00eam nay, g\u00e0 ch\u01b0a k\u1ecbp g\u00e1y, th\u00ec anh \u0111\u00e3 ch\u1ed1i Th\u1ea7y ba l\u1ea7n./2"},
            {"Mt26.42", "/1L\u1ea1y Cha, n\u1ebfu con c\u1ee9 ph\u1ea3i u\u1ed1ng ch\u00e9n n\u00e0y m\u00e0 kh\u00f4ng sao tr\u00e1nh kh\u1ecfi, th\u00ec xin v\u00e2ng \u00fd Cha./2"},
            {"Mc 1:3", "/1H\u00e3y d\u1ecdn s\u1eb5n con \u0111\u01b0\u1eddng c\u1ee7a \u0110\u1ee9c Ch\u00faa, s\u1eeda l\u1ed1i cho th\u1eb3ng \u0111\u1ec3 Ng\u01b0\u1eddi \u0111i./2"},
            {"Mc 1:8", "/1T\u00f4i l\u00e0m ph\u00e9p r\u1eeda cho anh em trong n\u01b0\u1edbc, c\u00f2n Ng\u01b0\u1eddi, Ng\u01b0\u1eddi s\u1ebd l\u00e0m ph\u00e9p r\u1eeda cho anh em trong Th\u00e1nh Th\u1ea7n./2"},
            {"Mc 1:11", "/1Con l\u00e0 Con y\u00eau d\u1ea5u c\u1ee7a Cha, Cha h\u00e0i l\u00f2ng v\u1ec1 Con./2"},
            {"Mc 1:17", "/1C\u00e1c anh h\u00e3y theo t\u00f4i, t\u00f4i s\u1ebd l\u00e0m cho c\u00e1c anh th\u00e0nh nh\u1eefng k\u1ebb l\u01b0\u1edbi ng\u01b0\u1eddi nh\u01b0 l\u01b0\u1edbi c\u00e1./2"},
            {"Mc 3:35", "/1Ai thi h\u00e0nh \u00fd mu\u1ed1n c\u1ee7a Thi\u00ean Ch\u00faa, ng\u01b0\u1eddi \u1ea5y l\u00e0 anh em ch\u1ecb em t\u00f4i, l\u00e0 m\u1eb9 t\u00f4i./2"},
            {"Mc 4:9", "/1Ai c\u00f3 tai nghe th\u00ec nghe./2"},
            {"Mc 4:24", "/1Anh em \u0111ong \u0111\u1ea5u n\u00e0o, th\u00ec Thi\u00ean Ch\u00faa c\u0169ng s\u1ebd \u0111ong \u0111\u1ea5u \u1ea5y cho anh em, v\u00e0 c\u00f2n cho anh em h\u01a1n n\u1eefa./2"},
            {"Mc5:9", "Ng\u01b0\u1eddi h\u1ecfi qu\u1ec9: /1T\u00ean ng\u01b0\u01a1i l\u00e0 g\u00ec/2 N\u00f3 th\u01b0a: /1T\u00ean t\u00f4i l\u00e0 \u0111\u1ea1o binh, v\u00ec ch\u00fang t\u00f4i \u0111\u00f4ng l\u1eafm./2"},
            {"Mc5:34", "/1N\u00e0y con, l\u00f2ng tin c\u1ee7a con \u0111\u00e3 c\u1ee9u ch\u1eefa con. Con h\u00e3y v\u1ec1 b\u00ecnh an v\u00e0 kh\u1ecfi h\u1eb3n b\u1ec7nh./2"},
            {"Mc6:50", "/1C\u1ee9 y\u00ean t\u00e2m, ch\u00ednh Th\u1ea7y \u0111\u00e2y, \u0111\u1eebng s\u1ee3!/2"},
            {"Mc8:29", "/1C\u00f2n anh em, anh em b\u1ea3o Th\u1ea7y l\u00e0 ai? \u00d4ng Ph\u00ea-r\u00f4 tr\u1ea3 l\u1eddi: Th\u1ea7y l\u00e0 \u0110\u1ea5ng Ki-t\u00f4./2"},
            {"Mc10:9", "/1V\u1eady, s\u1ef1 g\u00ec Thi\u00ean Ch\u00faa \u0111\u00e3 ph\u1ed1i h\u1ee3p, lo\u00e0i ng\u01b0\u1eddi kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e2n ly./2"},
            {"Mc10:14", "/1C\u1ee9 \u0111\u1ec3 tr\u1ebb em \u0111\u1ebfn v\u1edbi Th\u1ea7y, \u0111\u1eebng ng\u0103n c\u1ea5m ch\u00fang, v\u00ec N\u01b0\u1edbc Thi\u00ean Ch\u00faa l\u00e0 c\u1ee7a nh\u1eefng ai gi\u1ed1ng nh\u01b0 ch\u00fang./2"},
            {"Mc10:31", "/1Nhi\u1ec1u k\u1ebb \u0111\u1ee9ng \u0111\u1ea7u s\u1ebd ph\u1ea3i xu\u1ed1ng h\u00e0ng ch\u00f3t, c\u00f2n nh\u1eefng k\u1ebb \u0111\u1ee9ng ch\u00f3t s\u1ebd \u0111\u01b0\u1ee3c l\u00ean h\u00e0ng \u0111\u1ea7u./2"},
            {"Mc10:52", "/1Anh h\u00e3y \u0111i, l\u00f2ng tin c\u1ee7a anh \u0111\u00e3 c\u1ee9u anh!/2"},
            {"Mc11:24", "/1T\u1ea5t c\u1ea3 nh\u1eefng g\u00ec anh em c\u1ea7u xin, anh em c\u1ee9 tin l\u00e0 m\u00ecnh \u0111\u00e3 \u0111\u01b0\u1ee3c r\u1ed3i, th\u00ec s\u1ebd \u0111\u01b0\u1ee3c nh\u01b0 \u00fd./2"},
            {"Mc12:17", "/1C\u1ee7a X\u00ea-da, tr\u1ea3 v\u1ec1 X\u00ea-da; c\u1ee7a Thi\u00ean Ch\u00faa, tr\u1ea3 v\u1ec1 Thi\u00ean Ch\u00faa./2"},
            {"Mc12:31", "/1\u0110i\u1ec1u r\u0103n th\u1ee9 hai l\u00e0: Ng\u01b0\u01a1i ph\u1ea3i y\u00eau ng\u01b0\u1eddi th\u00e2n c\u1eadn nh\u01b0 ch\u00ednh m\u00ecnh./2"},
            {"Mc13:13", "V\u00ec danh Th\u1ea7y, anh em s\u1ebd b\u1ecb m\u1ecdi ng\u01b0\u1eddi th\u00f9 gh\u00e9t. Nh\u01b0ng k\u1ebb n\u00e0o b\u1ec1n ch\u00ed \u0111\u1ebfn c\u00f9ng, k\u1ebb \u1ea5y s\u1ebd \u0111\u01b0\u1ee3c c\u1ee9u tho\u00e1t./2"},
            {"Mc13:31", "/1Tr\u1eddi \u0111\u1ea5t s\u1ebd qua \u0111i, nh\u01b0ng nh\u1eefng l\u1eddi Th\u1ea7y n\u00f3i s\u1ebd ch\u1eb3ng qua \u0111\u00e2u./2"},
            {"Mc13:33", "/1Anh em ph\u1ea3i coi ch\u1eebng, ph\u1ea3i t\u1ec9nh th\u1ee9c, v\u00ec anh em kh\u00f4ng bi\u1ebft khi n\u00e0o th\u1eddi \u1ea5y \u0111\u1ebfn./2"},
            {"Mc14:38", "/1Anh em h\u00e3y canh th\u1ee9c v\u00e0 c\u1ea7u nguy\u1ec7n k\u1ebbo sa ch\u01b0\u1edbc c\u00e1m d\u1ed7. V\u00ec tinh th\u1ea7n th\u00ec h\u0103ng h\u00e1i, nh\u01b0ng th\u1ec3 x\u00e1c l\u1ea1i y\u1ebfu \u0111u\u1ed1i./2"},
            {"Lc1:38", "/1V\u00e2ng, t\u00f4i \u0111\u00e2y l\u00e0 n\u1eef t\u1ef3 c\u1ee7a Ch\u00faa, xin Ch\u00faa c\u1ee9 l\u00e0m cho t\u00f4i nh\u01b0 l\u1eddi s\u1ee9 th\u1ea7n n\u00f3i./2"},
            {"Lc 1:46-47", "/1Linh h\u1ed3n t\u00f4i ng\u1ee3i khen \u0110\u1ee9c Ch\u00faa, th\u1ea7n tr\u00ed t\u00f4i h\u1edbn h\u1edf vui m\u1eebng v\u00ec Thi\u00ean Ch\u00faa, \u0110\u1ea5ng c\u1ee9u \u0111\u1ed9 t\u00f4i./2"},
            {"Lc 1:52", "/1Ch\u00faa h\u1ea1 b\u1ec7 nh\u1eefng ai quy\u1ec1n th\u1ebf, Ng\u01b0\u1eddi n\u00e2ng cao m\u1ecdi k\u1ebb khi\u00eam nh\u01b0\u1eddng./2"},
            {"Lc 2:14", "/1Vinh danh Thi\u00ean Ch\u00faa tr\u00ean tr\u1eddi, b\u00ecnh an d\u01b0\u1edbi th\u1ebf cho lo\u00e0i ng\u01b0\u1eddi Ch\u00faa th\u01b0\u01a1ng./2"},
            {"Lc 2:40", "/1C\u00f2n H\u00e0i Nhi ng\u00e0y c\u00e0ng l\u1edbn l\u00ean, th\u00eam v\u1eefng m\u1ea1nh, \u0111\u1ea7y kh\u00f4n ngoan, v\u00e0 h\u1eb1ng \u0111\u01b0\u1ee3c \u00e2n ngh\u0129a c\u00f9ng Thi\u00ean Ch\u00faa./2"},
            {"Lc 2:49", "/1Sao cha m\u1eb9 l\u1ea1i t\u00ecm con? Cha m\u1eb9 kh\u00f4ng bi\u1ebft l\u00e0 con c\u00f3 b\u1ed5n ph\u1eadn \u1edf nh\u00e0 c\u1ee7a Cha con sao?/2"},
            {"Lc 5:31", "/1Ng\u01b0\u1eddi kho\u1ebb m\u1ea1nh kh\u00f4ng c\u1ea7n th\u1ea7y thu\u1ed1c, ng\u01b0\u1eddi \u0111au \u1ed1m m\u1edbi c\u1ea7n./2"},
            {"Lc 5:32", "/1T\u00f4i kh\u00f4ng \u0111\u1ebfn \u0111\u1ec3 k\u00eau g\u1ecdi ng\u01b0\u1eddi c\u00f4ng ch\u00ednh, m\u00e0 \u0111\u1ec3 k\u00eau g\u1ecdi ng\u01b0\u1eddi t\u1ed9i l\u1ed7i s\u00e1m h\u1ed1i \u0103n n\u0103n./2"},
            {"Lc 6:20", "/1Ph\u00fac cho anh em l\u00e0 nh\u1eefng k\u1ebb ngh\u00e8o kh\u00f3, v\u00ec N\u01b0\u1edbc Thi\u00ean Ch\u00faa l\u00e0 c\u1ee7a anh em./2"},
            {"Lc 6:27", "/1H\u00e3y y\u00eau k\u1ebb th\u00f9 v\u00e0 l\u00e0m \u01a1n cho k\u1ebb gh\u00e9t anh em./2"},
            {"Lc 6:28", "/1H\u00e3y ch\u00fac l\u00e0nh cho k\u1ebb nguy\u1ec1n r\u1ee7a anh em v\u00e0 c\u1ea7u nguy\u1ec7n cho k\u1ebb vu kh\u1ed1ng anh em./2"},
            {"Lc 6:29", "/1Ai v\u1ea3 anh m\u00e1 b\u00ean n\u00e0y, th\u00ec h\u00e3y gi\u01a1 c\u1ea3 m\u00e1 b\u00ean kia n\u1eefa. Ai \u0111o\u1ea1t \u00e1o ngo\u00e0i c\u1ee7a anh, th\u00ec c\u0169ng \u0111\u1eebng c\u1ea3n n\u00f3 l\u1ea5y \u00e1o trong./2"},
            {"Lc 6:30", "/1Ai xin, th\u00ec h\u00e3y cho, ai l\u1ea5y c\u00e1i g\u00ec c\u1ee7a anh, th\u00ec \u0111\u1eebng \u0111\u00f2i l\u1ea1i./2"},
            {"Lc 6:31", "/1Anh em mu\u1ed1n ng\u01b0\u1eddi ta l\u00e0m g\u00ec cho m\u00ecnh, th\u00ec c\u0169ng h\u00e3y l\u00e0m cho ng\u01b0\u1eddi ta nh\u01b0 v\u1eady./2"},
            {"Lc 6:32", "/1N\u1ebfu anh em y\u00eau th\u01b0\u01a1ng k\u1ebb y\u00eau th\u01b0\u01a1ng m\u00ecnh, th\u00ec c\u00f3 g\u00ec l\u00e0 \u00e2n v\u1edbi ngh\u0129a? Ngay c\u1ea3 ng\u01b0\u1eddi t\u1ed9i l\u1ed7i c\u0169ng y\u00eau th\u01b0\u01a1ng k\u1ebb y\u00eau th\u01b0\u01a1ng h\u1ecd./2"},
            {"Lc 6:33", "/1N\u1ebfu anh em l\u00e0m \u01a1n cho k\u1ebb l\u00e0m \u01a1n cho m\u00ecnh, th\u00ec c\u00f2n g\u00ec l\u00e0 \u00e2n v\u1edbi ngh\u0129a? Ngay c\u1ea3 ng\u01b0\u1eddi t\u1ed9i l\u1ed7i c\u0169ng l\u00e0m nh\u01b0 th\u1ebf./2"},
            {"Lc 6:35", "/1Anh em h\u00e3y y\u00eau k\u1ebb th\u00f9, h\u00e3y l\u00e0m \u01a1n v\u00e0 cho vay m\u00e0 ch\u1eb3ng h\u1ec1 hy v\u1ecdng \u0111\u01b0\u1ee3c \u0111\u1ec1n tr\u1ea3./2"},
            {"Lc 6:36", "/1Anh em h\u00e3y c\u00f3 l\u00f2ng nh\u00e2n t\u1eeb, nh\u01b0 Cha anh em l\u00e0 \u0110\u1ea5ng nh\u00e2n t\u1eeb./2"},
            {"Lc 6:41", "/1Sao anh th\u1ea5y c\u00e1i r\u00e1c trong con m\u1eaft c\u1ee7a ng\u01b0\u1eddi anh em, m\u00e0 c\u00e1i x\u00e0 trong con m\u1eaft c\u1ee7a ch\u00ednh m\u00ecnh th\u00ec l\u1ea1i kh\u00f4ng \u0111\u1ec3 \u00fd t\u1edbi./2"},
            {"Lc 6:43", "/1Kh\u00f4ng c\u00f3 c\u00e2y n\u00e0o t\u1ed1t m\u00e0 l\u1ea1i sinh qu\u1ea3 s\u00e2u, c\u0169ng ch\u1eb3ng c\u00f3 c\u00e2y n\u00e0o s\u00e2u m\u00e0 l\u1ea1i sinh qu\u1ea3 t\u1ed1t ./2"},
            {"Lc7:47", "/1T\u1ed9i c\u1ee7a ch\u1ecb r\u1ea5t nhi\u1ec1u, nh\u01b0ng \u0111\u00e3 \u0111\u01b0\u1ee3c tha, b\u1eb1ng c\u1edb l\u00e0 ch\u1ecb \u0111\u00e3 y\u00eau m\u1ebfn nhi\u1ec1u. C\u00f2n ai \u0111\u01b0\u1ee3c tha \u00edt th\u00ec y\u00eau m\u1ebfn \u00edt./2"},
            {"Lc7:50", "/1L\u00f2ng tin c\u1ee7a ch\u1ecb \u0111\u00e3 c\u1ee9u ch\u1ecb. Ch\u1ecb h\u00e3y \u0111i b\u00ecnh an./2"},
            {"Lc8:21", "/1M\u1eb9 t\u00f4i v\u00e0 anh em t\u00f4i, ch\u00ednh l\u00e0 nh\u1eefng ai nghe l\u1eddi Thi\u00ean Ch\u00faa v\u00e0 \u0111em ra th\u1ef1c h\u00e0nh./2"},
            {"Lc8:48", "/1N\u00e0y con, l\u00f2ng tin c\u1ee7a con \u0111\u00e3 c\u1ee9u ch\u1eefa con. Con h\u00e3y \u0111i b\u00ecnh an./2"},
            {"Lc9:1", "/1\u0110\u1ee9c Gi\u00ea-su t\u1eadp h\u1ecdp Nh\u00f3m M\u01b0\u1eddi Hai l\u1ea1i, ban cho c\u00e1c \u00f4ng n\u0103ng l\u1ef1c v\u00e0 quy\u1ec1n ph\u00e9p \u0111\u1ec3 tr\u1eeb m\u1ecdi th\u1ee9 qu\u1ef7 v\u00e0 ch\u1eefa c\u00e1c b\u1ec7nh t\u1eadt./2"},
            {"Lc9:23", "/1Ai mu\u1ed1n theo t\u00f4i, ph\u1ea3i t\u1eeb b\u1ecf ch\u00ednh m\u00ecnh, v\u00e1c th\u1eadp gi\u00e1 m\u00ecnh h\u1eb1ng ng\u00e0y m\u00e0 theo./2"},
            {"Lc9:24", "/1Qu\u1ea3 v\u1eady, ai mu\u1ed1n c\u1ee9u m\u1ea1ng s\u1ed1ng m\u00ecnh, th\u00ec s\u1ebd m\u1ea5t; c\u00f2n ai li\u1ec1u m\u1ea5t m\u1ea1ng s\u1ed1ng m\u00ecnh v\u00ec t\u00f4i, th\u00ec s\u1ebd c\u1ee9u \u0111\u01b0\u1ee3c m\u1ea1ng s\u1ed1ng \u1ea5y./2"},
            {"Lc9:25", "/1\u0110\u01b0\u1ee3c c\u1ea3 th\u1ebf gi\u1edbi m\u00e0 ph\u1ea3i \u0111\u00e1nh m\u1ea5t ch\u00ednh m\u00ecnh hay l\u00e0 thi\u1ec7t th\u00e2n, th\u00ec n\u00e0o c\u00f3 l\u1ee3i g\u00ec?/2"},
            {"Lc9:26", "/1Ai x\u1ea5u h\u1ed5 v\u00ec t\u00f4i v\u00e0 nh\u1eefng l\u1eddi c\u1ee7a t\u00f4i, th\u00ec Con Ng\u01b0\u1eddi c\u0169ng s\u1ebd x\u1ea5u h\u1ed5 v\u00ec k\u1ebb \u1ea5y./2"},
            {"Lc9:48", "/1Ai ti\u1ebfp \u0111\u00f3n em nh\u1ecf n\u00e0y v\u00ec danh Th\u1ea7y, l\u00e0 ti\u1ebfp \u0111\u00f3n ch\u00ednh Th\u1ea7y; v\u00e0 ai ti\u1ebfp \u0111\u00f3n Th\u1ea7y, l\u00e0 ti\u1ebfp \u0111\u00f3n \u0110\u1ea5ng \u0111\u00e3 sai Th\u1ea7y./2"},
            {"Lc9:50", "/1Ai kh\u00f4ng ch\u1ed1ng l\u1ea1i ch\u00fang ta l\u00e0 \u1ee7ng h\u1ed9 ch\u00fang ta!/2"},
            {"Lc9:58", "/1Con ch\u1ed3n c\u00f3 hang, chim tr\u1eddi c\u00f3 t\u1ed5, nh\u01b0ng Con Ng\u01b0\u1eddi kh\u00f4ng c\u00f3 ch\u1ed7 t\u1ef1a \u0111\u1ea7u./2"},
            {"Lc9:62", "/1Ai \u0111\u00e3 tra tay c\u1ea7m c\u00e0y m\u00e0 c\u00f2n ngo\u00e1i l\u1ea1i \u0111\u00e0ng sau, th\u00ec kh\u00f4ng th\u00edch h\u1ee3p v\u1edbi N\u01b0\u1edbc Thi\u00ean Ch\u00faa./2"},
            {"Lc10:3", "/1N\u00e0y Th\u1ea7y sai anh em \u0111i nh\u01b0 chi\u00ean con \u0111i v\u00e0o gi\u1eefa b\u1ea7y s\u00f3i./2"},
            {"Lc10:20", "/1Anh em ch\u1edb m\u1eebng v\u00ec qu\u1ef7 th\u1ea7n ph\u1ea3i khu\u1ea5t ph\u1ee5c anh em, nh\u01b0ng h\u00e3y m\u1eebng v\u00ec t\u00ean anh em \u0111\u00e3 \u0111\u01b0\u1ee3c ghi tr\u00ean tr\u1eddi./2"},
            {"Lc11:28", "/1 Ph\u00fac thay k\u1ebb l\u1eafng nghe v\u00e0 tu\u00e2n gi\u1eef l\u1eddi Thi\u00ean Ch\u00faa./2"},
            {"Lc12:7 ", "/1Ngay \u0111\u1ebfn t\u00f3c tr\u00ean \u0111\u1ea7u anh em c\u0169ng \u0111\u01b0\u1ee3c \u0111\u1ebfm c\u1ea3 r\u1ed3i. Anh em \u0111\u1eebng s\u1ee3, anh em c\u00f2n qu\u00fd gi\u00e1 h\u01a1n mu\u00f4n v\u00e0n chim s\u1ebb./2"},
            {"Lc12:10 ", "/1B\u1ea5t c\u1ee9 ai n\u00f3i ph\u1ea1m \u0111\u1ebfn Con Ng\u01b0\u1eddi, th\u00ec c\u00f2n \u0111\u01b0\u1ee3c tha; nh\u01b0ng ai n\u00f3i ph\u1ea1m \u0111\u1ebfn Th\u00e1nh Th\u1ea7n, th\u00ec s\u1ebd ch\u1eb3ng \u0111\u01b0\u1ee3c tha./2"},
            {"Lc12:20 ", "/1\u00d0\u1ed3 ng\u1ed1c! N\u1ed9i \u0111\u00eam nay, ta s\u1ebd \u0111\u00f2i l\u1ea1i m\u1ea1ng ng\u01b0\u01a1i, th\u00ec nh\u1eefng g\u00ec ng\u01b0\u01a1i s\u1eafm s\u1eb5n \u0111\u00f3 s\u1ebd v\u1ec1 tay ai?/2"},
            {"Lc12:25 ", "/1Ai trong anh em, nh\u1edd lo l\u1eafng, m\u00e0 k\u00e9o d\u00e0i \u0111\u1eddi m\u00ecnh th\u00eam \u0111\u01b0\u1ee3c m\u1ed9t gang tay?/2"},
            {"Lc12:31 ", "/1H\u00e3y lo t\u00ecm N\u01b0\u1edbc c\u1ee7a Ng\u01b0\u1eddi, c\u00f2n c\u00e1c th\u1ee9 kia, Ng\u01b0\u1eddi s\u1ebd th\u00eam cho./2"},
            {"Lc12:32 ", "/1H\u1ee1i \u0111o\u00e0n chi\u00ean nh\u1ecf b\u00e9, \u0111\u1eebng s\u1ee3, v\u00ec Cha anh em \u0111\u00e3 vui l\u00f2ng ban N\u01b0\u1edbc c\u1ee7a Ng\u01b0\u1eddi cho anh em./2"},
            {"Lc12:40 ", "/1H\u00e3y s\u1eb5n s\u00e0ng, v\u00ec ch\u00ednh gi\u1edd ph\u00fat anh em kh\u00f4ng ng\u1edd, th\u00ec Con Ng\u01b0\u1eddi s\u1ebd \u0111\u1ebfn./2"},
            {"Lc14:11 ", "/1Ph\u00e0m ai t\u00f4n m\u00ecnh l\u00ean s\u1ebd b\u1ecb h\u1ea1 xu\u1ed1ng; c\u00f2n ai h\u1ea1 m\u00ecnh xu\u1ed1ng s\u1ebd \u0111\u01b0\u1ee3c t\u00f4n l\u00ean./2"},
            {"Lc14:27 ", "/1Ai kh\u00f4ng v\u00e1c th\u1eadp gi\u00e1 m\u00ecnh m\u00e0 \u0111i theo t\u00f4i, th\u00ec kh\u00f4ng th\u1ec3 l\u00e0m m\u00f4n \u0111\u1ec7 t\u00f4i \u0111\u01b0\u1ee3c./2"},
            {"Lc14:34 ", "/1Mu\u1ed1i qu\u1ea3 l\u00e0 m\u1ed9t c\u00e1i g\u00ec t\u1ed1t. Nh\u01b0ng ch\u00ednh mu\u1ed1i m\u00e0 nh\u1ea1t \u0111i, th\u00ec l\u1ea5y g\u00ec \u01b0\u1edbp n\u00f3 cho m\u1eb7n l\u1ea1i?/2"},
            {"Lc16:8 ", "/1Con c\u00e1i \u0111\u1eddi n\u00e0y kh\u00f4n kh\u00e9o h\u01a1n con c\u00e1i \u00e1nh s\u00e1ng khi x\u1eed s\u1ef1 v\u1edbi ng\u01b0\u1eddi \u0111\u1ed3ng lo\u1ea1i./2"},
            {"Lc17:17 ", "/1Kh\u00f4ng ph\u1ea3i c\u1ea3 m\u01b0\u1eddi ng\u01b0\u1eddi \u0111\u1ec1u \u0111\u01b0\u1ee3c s\u1ea1ch sao? Th\u1ebf th\u00ec ch\u00edn ng\u01b0\u1eddi kia \u0111\u00e2u?/2"},
            {"Lc17:19 ", "/1\u0110\u1ee9ng d\u1eady v\u1ec1 \u0111i! L\u00f2ng tin c\u1ee7a anh \u0111\u00e3 c\u1ee9u ch\u1eefa anh./2"},
            {"Lc18:8 ", "/1Khi Con Ng\u01b0\u1eddi ng\u1ef1 \u0111\u1ebfn, li\u1ec7u Ng\u01b0\u1eddi c\u00f2n th\u1ea5y l\u00f2ng tin tr\u00ean m\u1eb7t \u0111\u1ea5t n\u1eefa ch\u0103ng?/2"},
            {"Lc18:14 ", "/1Ph\u00e0m ai t\u00f4n m\u00ecnh l\u00ean s\u1ebd b\u1ecb h\u1ea1 xu\u1ed1ng; c\u00f2n ai h\u1ea1 m\u00ecnh xu\u1ed1ng s\u1ebd \u0111\u01b0\u1ee3c t\u00f4n l\u00ean./2"},
            {"Lc18:27 ", "/1Nh\u1eefng g\u00ec kh\u00f4ng th\u1ec3 \u0111\u01b0\u1ee3c \u0111\u1ed1i v\u1edbi lo\u00e0i ng\u01b0\u1eddi, th\u00ec \u0111\u1ec1u c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c \u0111\u1ed1i v\u1edbi Thi\u00ean Ch\u00faa./2"},
            {"Lc19:10 ", "/1Con Ng\u01b0\u1eddi \u0111\u1ebfn \u0111\u1ec3 t\u00ecm v\u00e0 c\u1ee9u nh\u1eefng g\u00ec \u0111\u00e3 m\u1ea5t./2"},
            {"Lc19:40 ", "/1H\u1ecd m\u00e0 l\u00e0m thinh, th\u00ec s\u1ecfi \u0111\u00e1 c\u0169ng s\u1ebd k\u00eau l\u00ean!/2"},
            {"Lc19:46 ", "/1Nh\u00e0 Ta s\u1ebd l\u00e0 nh\u00e0 c\u1ea7u nguy\u1ec7n, th\u1ebf m\u00e0 c\u00e1c ng\u01b0\u01a1i \u0111\u00e3 bi\u1ebfn th\u00e0nh s\u00e0o huy\u1ec7t c\u1ee7a b\u1ecdn c\u01b0\u1edbp!/2"},
            {"Lc22:19 ", "/1\u00d0\u00e2y l\u00e0 m\u00ecnh Th\u1ea7y, hi\u1ebfn t\u1ebf v\u00ec anh em. Anh em h\u00e3y l\u00e0m vi\u1ec7c n\u00e0y, m\u00e0 t\u01b0\u1edfng nh\u1edb \u0111\u1ebfn Th\u1ea7y./2"},
            {"Lc22:31 ", "/1Si-mon, Si-mon \u01a1i, k\u00eca Xa-tan \u0111\u00e3 xin \u0111\u01b0\u1ee3c s\u00e0ng anh em nh\u01b0 ng\u01b0\u1eddi ta s\u00e0ng g\u1ea1o./2"},
            {"Lc22:34 ", "/1N\u00e0y Ph\u00ea-r\u00f4, Th\u1ea7y b\u1ea3o cho anh bi\u1ebft, h\u00f4m nay g\u00e0 ch\u01b0a k\u1ecbp g\u00e1y, th\u00ec \u0111\u00e3 ba l\u1ea7n anh ch\u1ed1i l\u00e0 kh\u00f4ng bi\u1ebft Th\u1ea7y./2"},
            {"Lc22:35 ", "/1Th\u1ea7y sai anh em ra \u0111i, kh\u00f4ng t\u00fai ti\u1ec1n, kh\u00f4ng bao b\u1ecb, kh\u00f4ng gi\u00e0y d\u00e9p, anh em c\u00f3 thi\u1ebfu th\u1ed1n g\u00ec kh\u00f4ng?/2"},
            {"Lc22:40 ", "/1Anh em h\u00e3y c\u1ea7u nguy\u1ec7n k\u1ebbo sa ch\u01b0\u1edbc c\u00e1m d\u1ed7./2"},
            {"Lc22:42 ", "/1L\u1ea1y Cha, n\u1ebfu Cha mu\u1ed1n, xin tha cho con kh\u1ecfi u\u1ed1ng ch\u00e9n n\u00e0y. Tuy v\u1eady, xin \u0111\u1eebng l\u00e0m theo \u00fd con, m\u00e0 xin theo \u00fd Cha./2"},
            {"Lc23:34 ", "/1L\u1ea1y Cha, xin tha cho h\u1ecd, v\u00ec h\u1ecd kh\u00f4ng bi\u1ebft vi\u1ec7c h\u1ecd l\u00e0m./2"},
            {"Lc24:36 ", "/1B\u00ecnh an cho anh em!/2"},
            {"Ga1:1", "/1L\u00fac kh\u1edfi \u0111\u1ea7u \u0111\u00e3 c\u00f3 Ng\u00f4i L\u1eddi. Ng\u00f4i L\u1eddi v\u1eabn h\u01b0\u1edbng v\u1ec1 Thi\u00ean Ch\u00faa, v\u00e0 Ng\u00f4i L\u1eddi l\u00e0 Thi\u00ean Ch\u00faa./2"},
            {"Ga1:3 ", "/1Nh\u1edd Ng\u00f4i L\u1eddi, v\u1ea1n v\u1eadt \u0111\u01b0\u1ee3c t\u1ea1o th\u00e0nh, v\u00e0 kh\u00f4ng c\u00f3 Ng\u01b0\u1eddi, th\u00ec ch\u1eb3ng c\u00f3 g\u00ec \u0111\u01b0\u1ee3c t\u1ea1o th\u00e0nh./2"},
            {"Ga1:4", "/1 \u1ede n\u01a1i Ng\u01b0\u1eddi l\u00e0 s\u1ef1 s\u1ed1ng, v\u00e0 s\u1ef1 s\u1ed1ng l\u00e0 \u00e1nh s\u00e1ng cho nh\u00e2n lo\u1ea1i./2"},
            {"Ga1:9 ", "/1Ng\u00f4i L\u1eddi l\u00e0 \u00e1nh s\u00e1ng th\u1eadt, \u00e1nh s\u00e1ng \u0111\u1ebfn th\u1ebf gian v\u00e0 chi\u1ebfu soi m\u1ecdi ng\u01b0\u1eddi./2"},
            {"Ga1:10 ", "/1Ng\u01b0\u1eddi \u1edf gi\u1eefa th\u1ebf gian, v\u00e0 th\u1ebf gian \u0111\u00e3 nh\u1edd Ng\u01b0\u1eddi m\u00e0 c\u00f3, nh\u01b0ng l\u1ea1i kh\u00f4ng nh\u1eadn bi\u1ebft Ng\u01b0\u1eddi./2"},
            {"Ga1:12 ", "/1Nh\u1eefng ai \u0111\u00f3n nh\u1eadn, t\u1ee9c l\u00e0 nh\u1eefng ai tin v\u00e0o danh Ng\u01b0\u1eddi, th\u00ec Ng\u01b0\u1eddi cho h\u1ecd quy\u1ec1n tr\u1edf n\u00ean con Thi\u00ean Ch\u00faa./2"},
            {"Ga1:14 ", "/1Ng\u00f4i L\u1eddi \u0111\u00e3 tr\u1edf n\u00ean ng\u01b0\u1eddi ph\u00e0m v\u00e0 c\u01b0 ng\u1ee5 gi\u1eefa ch\u00fang ta./2"},
            {"Ga1:32 ", "Gio-an l\u00e0m ch\u1ee9ng: /1T\u00f4i \u0111\u00e3 th\u1ea5y Th\u1ea7n Kh\u00ed t\u1ef1a chim b\u1ed3 c\u00e2u t\u1eeb tr\u1eddi xu\u1ed1ng v\u00e0 ng\u1ef1 tr\u00ean Ng\u01b0\u1eddi/2."},
            {"Ga2:3 ", "Khi th\u1ea5y thi\u1ebfu r\u01b0\u1ee3u, th\u00e2n m\u1eabu \u00d0\u1ee9c Gi\u00ea-su n\u00f3i v\u1edbi Ng\u01b0\u1eddi: /1H\u1ecd h\u1ebft r\u01b0\u1ee3u r\u1ed3i/2."},
            {"Ga2:4 ", "/1Th\u01b0a b\u00e0, chuy\u1ec7n \u0111\u00f3 can g\u00ec \u0111\u1ebfn b\u00e0 v\u00e0 con? Gi\u1edd c\u1ee7a con ch\u01b0a \u0111\u1ebfn./2"},
            {"Ga2:16 ", "/1\u00d0em t\u1ea5t c\u1ea3 nh\u1eefng th\u1ee9 n\u00e0y ra kh\u1ecfi \u0111\u00e2y, \u0111\u1eebng bi\u1ebfn nh\u00e0 Cha t\u00f4i th\u00e0nh n\u01a1i bu\u00f4n b\u00e1n./2"},
            {"Ga2:19 ", "/1C\u00e1c \u00f4ng c\u1ee9 ph\u00e1 h\u1ee7y \u00d0\u1ec1n Th\u1edd n\u00e0y \u0111i; n\u1ed9i ba ng\u00e0y, t\u00f4i s\u1ebd x\u00e2y d\u1ef1ng l\u1ea1i./2"},
            {"Ga3:5 ", "/1Kh\u00f4ng ai c\u00f3 th\u1ec3 v\u00e0o N\u01b0\u1edbc Thi\u00ean Ch\u00faa, n\u1ebfu kh\u00f4ng sinh ra b\u1edfi n\u01b0\u1edbc v\u00e0 Th\u1ea7n Kh\u00ed./2"},
            {"Ga3:6 ", "/1C\u00e1i g\u00ec b\u1edfi x\u00e1c th\u1ecbt m\u00e0 sinh ra, th\u00ec l\u00e0 x\u00e1c th\u1ecbt; c\u00f2n c\u00e1i g\u00ec b\u1edfi Th\u1ea7n Kh\u00ed m\u00e0 sinh ra, th\u00ec l\u00e0 th\u1ea7n kh\u00ed./2"},
            {"Ga3:8 ", "/1Gi\u00f3 mu\u1ed1n th\u1ed5i \u0111\u00e2u th\u00ec th\u1ed5i; \u00f4ng nghe ti\u1ebfng gi\u00f3, nh\u01b0ng kh\u00f4ng bi\u1ebft gi\u00f3 t\u1eeb \u0111\u00e2u \u0111\u1ebfn v\u00e0 th\u1ed5i \u0111i \u0111\u00e2u./2"},
            {"Ga3:14 ", "/1Nh\u01b0 \u00f4ng M\u00f4-s\u00ea \u0111\u00e3 gi\u01b0\u01a1ng cao con r\u1eafn trong sa m\u1ea1c, Con Ng\u01b0\u1eddi c\u0169ng s\u1ebd ph\u1ea3i \u0111\u01b0\u1ee3c gi\u01b0\u01a1ng cao nh\u01b0 v\u1eady./2"},
            {"Ga3:17 ", "/1Ng\u01b0\u1eddi \u0111\u1ebfn th\u1ebf gian, kh\u00f4ng ph\u1ea3i \u0111\u1ec3 l\u00ean \u00e1n th\u1ebf gian, nh\u01b0ng l\u00e0 \u0111\u1ec3 th\u1ebf gian, nh\u1edd Ng\u01b0\u1eddi, m\u00e0 \u0111\u01b0\u1ee3c c\u1ee9u \u0111\u1ed9./2"},
            {"Ga3:19 ", "/1\u00c1nh s\u00e1ng \u0111\u00e3 \u0111\u1ebfn th\u1ebf gian, nh\u01b0ng ng\u01b0\u1eddi ta \u0111\u00e3 chu\u1ed9ng b\u00f3ng t\u1ed1i h\u01a1n \u00e1nh s\u00e1ng, v\u00ec c\u00e1c vi\u1ec7c h\u1ecd l\u00e0m \u0111\u1ec1u x\u1ea5u xa./2"},
            {"Ga3:27 ", "/1Ch\u1eb3ng ai c\u00f3 th\u1ec3 nh\u1eadn \u0111\u01b0\u1ee3c g\u00ec m\u00e0 kh\u00f4ng do Tr\u1eddi ban./2"},
            {"Ga3:30 ", "/1Ng\u01b0\u1eddi ph\u1ea3i n\u1ed5i b\u1eadt l\u00ean, c\u00f2n th\u1ea7y (Gioan) ph\u1ea3i lu m\u1edd \u0111i./2"},
            {"Ga3:35 ", "/1Ch\u00faa Cha y\u00eau th\u01b0\u01a1ng ng\u01b0\u1eddi Con v\u00e0 \u0111\u00e3 giao m\u1ecdi s\u1ef1 trong tay Ng\u01b0\u1eddi./2"},
            {"Ga4:24 ", "/1Thi\u00ean Ch\u00faa l\u00e0 th\u1ea7n kh\u00ed, v\u00e0 nh\u1eefng k\u1ebb th\u1edd ph\u01b0\u1ee3ng Ng\u01b0\u1eddi ph\u1ea3i th\u1edd ph\u01b0\u1ee3ng trong th\u1ea7n kh\u00ed v\u00e0 s\u1ef1 th\u1eadt./2"},
            {"Ga4:34  ", "/1L\u01b0\u01a1ng th\u1ef1c c\u1ee7a Th\u1ea7y l\u00e0 thi h\u00e0nh \u00fd mu\u1ed1n c\u1ee7a \u00d0\u1ea5ng \u0111\u00e3 sai Th\u1ea7y, v\u00e0 ho\u00e0n t\u1ea5t c\u00f4ng tr\u00ecnh c\u1ee7a Ng\u01b0\u1eddi./2"},
            {"Ga5:14 ", "/1N\u00e0y, anh \u0111\u00e3 \u0111\u01b0\u1ee3c kh\u1ecfi b\u1ec7nh. \u00d0\u1eebng ph\u1ea1m t\u1ed9i n\u1eefa, k\u1ebbo l\u1ea1i ph\u1ea3i kh\u1ed1n h\u01a1n tr\u01b0\u1edbc!/2"},
            {"Ga5:38 ", "/1C\u00e1c \u00f4ng \u0111\u00e3 kh\u00f4ng \u0111\u1ec3 cho l\u1eddi Ng\u01b0\u1eddi \u1edf m\u00e3i trong l\u00f2ng, b\u1edfi v\u00ec ch\u00ednh c\u00e1c \u00f4ng kh\u00f4ng tin v\u00e0o \u0110\u1ea5ng Ng\u01b0\u1eddi \u0111\u00e3 sai \u0111\u1ebfn./2"},
            {"Ga6:29 ", "/1Vi\u1ec7c Thi\u00ean Ch\u00faa mu\u1ed1n cho c\u00e1c \u00f4ng l\u00e0m, l\u00e0 tin v\u00e0o \u0110\u1ea5ng Ng\u01b0\u1eddi \u0111\u00e3 sai \u0111\u1ebfn./2"},
            {"Ga6:35 ", "/1Ch\u00ednh t\u00f4i l\u00e0 b\u00e1nh tr\u01b0\u1eddng sinh. Ai \u0111\u1ebfn v\u1edbi t\u00f4i, kh\u00f4ng h\u1ec1 ph\u1ea3i \u0111\u00f3i; ai tin v\u00e0o t\u00f4i, ch\u1eb3ng kh\u00e1t bao gi\u1edd!/2"},
            {"Ga6:44 ", "/1Ch\u1eb3ng ai \u0111\u1ebfn v\u1edbi t\u00f4i \u0111\u01b0\u1ee3c, n\u1ebfu Ch\u00faa Cha, l\u00e0 \u00d0\u1ea5ng \u0111\u00e3 sai t\u00f4i, kh\u00f4ng l\u00f4i k\u00e9o ng\u01b0\u1eddi \u1ea5y./2"},
            {"Ga6:47 ", "/1Th\u1eadt, t\u00f4i b\u1ea3o th\u1eadt c\u00e1c \u00f4ng, ai tin th\u00ec \u0111\u01b0\u1ee3c s\u1ef1 s\u1ed1ng \u0111\u1eddi \u0111\u1eddi./2"},
            {"Ga6:56 ", "/1Ai \u0103n th\u1ecbt v\u00e0 u\u1ed1ng m\u00e1u t\u00f4i, th\u00ec \u1edf l\u1ea1i trong t\u00f4i, v\u00e0 t\u00f4i \u1edf l\u1ea1i trong ng\u01b0\u1eddi \u1ea5y./2"},
            {"Ga6:63 ", "/1Th\u1ea7n kh\u00ed m\u1edbi l\u00e0m cho s\u1ed1ng, ch\u1ee9 x\u00e1c th\u1ecbt ch\u1eb3ng c\u00f3 \u00edch g\u00ec. L\u1eddi Th\u1ea7y n\u00f3i v\u1edbi anh em l\u00e0 th\u1ea7n kh\u00ed v\u00e0 l\u00e0 s\u1ef1 s\u1ed1ng./2"},
            {"Ga6:65 ", "/1Th\u1ea7y \u0111\u00e3 b\u1ea3o anh em: kh\u00f4ng ai \u0111\u1ebfn v\u1edbi Th\u1ea7y \u0111\u01b0\u1ee3c, n\u1ebfu Ch\u00faa Cha kh\u00f4ng ban \u01a1n \u1ea5y cho./2"},
            {"Ga6:68 ", "/1Th\u01b0a Th\u1ea7y, b\u1ecf Th\u1ea7y th\u00ec ch\u00fang con bi\u1ebft \u0111\u1ebfn v\u1edbi ai? Th\u1ea7y m\u1edbi c\u00f3 nh\u1eefng l\u1eddi \u0111em l\u1ea1i s\u1ef1 s\u1ed1ng \u0111\u1eddi \u0111\u1eddi./2"},
            {"Ga8:7", "/1Ai trong c\u00e1c \u00f4ng s\u1ea1ch t\u1ed9i, th\u00ec c\u1ee9 vi\u1ec7c l\u1ea5y \u0111\u00e1 m\u00e0 n\u00e9m tr\u01b0\u1edbc \u0111i./2"},
            {"Ga8:11 ", "/1T\u00f4i c\u0169ng v\u1eady, t\u00f4i kh\u00f4ng l\u00ean \u00e1n ch\u1ecb \u0111\u00e2u! Th\u00f4i ch\u1ecb c\u1ee9 v\u1ec1 \u0111i, v\u00e0 t\u1eeb nay \u0111\u1eebng ph\u1ea1m t\u1ed9i n\u1eefa!/2"},
            {"Ga8:12 ", "/1T\u00f4i l\u00e0 \u00e1nh s\u00e1ng th\u1ebf gian. Ai theo t\u00f4i, s\u1ebd kh\u00f4ng ph\u1ea3i \u0111i trong b\u00f3ng t\u1ed1i, nh\u01b0ng s\u1ebd nh\u1eadn \u0111\u01b0\u1ee3c \u00e1nh s\u00e1ng \u0111em l\u1ea1i s\u1ef1 s\u1ed1ng./2"},
            {"Ga8:34 ", "/1H\u1ec5 ai ph\u1ea1m t\u1ed9i th\u00ec l\u00e0m n\u00f4 l\u1ec7 cho t\u1ed9i./2"},
            {"Ga8:36 ", "/1Con Ng\u01b0\u1eddi c\u00f3 gi\u1ea3i ph\u00f3ng c\u00e1c \u00f4ng, th\u00ec c\u00e1c \u00f4ng m\u1edbi th\u1ef1c s\u1ef1 l\u00e0 nh\u1eefng ng\u01b0\u1eddi t\u1ef1 do./2"},
            {"Ga8:51 ", "/1T\u00f4i b\u1ea3o th\u1eadt c\u00e1c \u00f4ng: ai tu\u00e2n gi\u1eef l\u1eddi t\u00f4i, th\u00ec s\u1ebd kh\u00f4ng bao gi\u1edd ph\u1ea3i ch\u1ebft./2"},
            {"Ga9:39 ", "/1T\u00f4i \u0111\u1ebfn th\u1ebf gian n\u00e0y cho ng\u01b0\u1eddi kh\u00f4ng xem th\u1ea5y \u0111\u01b0\u1ee3c th\u1ea5y, v\u00e0 k\u1ebb xem th\u1ea5y l\u1ea1i n\u00ean \u0111ui m\u00f9!/2"},
            {"Ga10:11 ", "/1T\u00f4i ch\u00ednh l\u00e0 M\u1ee5c T\u1eed nh\u00e2n l\u00e0nh. M\u1ee5c T\u1eed nh\u00e2n l\u00e0nh hy sinh m\u1ea1ng s\u1ed1ng m\u00ecnh cho \u0111o\u00e0n chi\u00ean./2"},
            {"Ga10:14 ", "/1T\u00f4i ch\u00ednh l\u00e0 M\u1ee5c T\u1eed nh\u00e2n l\u00e0nh. T\u00f4i bi\u1ebft chi\u00ean c\u1ee7a t\u00f4i v\u00e0 chi\u00ean c\u1ee7a t\u00f4i bi\u1ebft t\u00f4i./2"},
            {"Ga10:15 ", "/1Nh\u01b0 Ch\u00faa Cha bi\u1ebft t\u00f4i, v\u00e0 t\u00f4i bi\u1ebft Ch\u00faa Cha, v\u00e0 t\u00f4i hy sinh m\u1ea1ng s\u1ed1ng m\u00ecnh cho \u0111o\u00e0n chi\u00ean./2"},
            {"Ga11:25 ", "/1Ch\u00ednh Th\u1ea7y l\u00e0 s\u1ef1 s\u1ed1ng l\u1ea1i v\u00e0 l\u00e0 s\u1ef1 s\u1ed1ng. Ai tin v\u00e0o Th\u1ea7y, th\u00ec d\u00f9 \u0111\u00e3 ch\u1ebft, c\u0169ng s\u1ebd \u0111\u01b0\u1ee3c s\u1ed1ng./2"},
            {"Ga12:32 ", "/1Ph\u1ea7n t\u00f4i, m\u1ed9t khi \u0111\u01b0\u1ee3c gi\u01b0\u01a1ng cao l\u00ean kh\u1ecfi m\u1eb7t \u0111\u1ea5t, t\u00f4i s\u1ebd k\u00e9o m\u1ecdi ng\u01b0\u1eddi l\u00ean v\u1edbi t\u00f4i./2"},
            {"Ga12:44-45 ", "/1Ai tin v\u00e0o t\u00f4i, th\u00ec kh\u00f4ng ph\u1ea3i l\u00e0 tin v\u00e0o t\u00f4i, nh\u01b0ng l\u00e0 tin v\u00e0o \u0110\u1ea5ng \u0111\u00e3 sai t\u00f4i; ai th\u1ea5y t\u00f4i l\u00e0 th\u1ea5y \u0110\u1ea5ng \u0111\u00e3 sai t\u00f4i./2"},
            {"Ga12:46 ", "/1T\u00f4i l\u00e0 \u00e1nh s\u00e1ng \u0111\u1ebfn th\u1ebf gian, \u0111\u1ec3 b\u1ea5t c\u1ee9 ai tin v\u00e0o t\u00f4i, th\u00ec kh\u00f4ng \u1edf l\u1ea1i trong b\u00f3ng t\u1ed1i./2"},
            {"Ga13:14 ", "/1N\u1ebfu Th\u1ea7y l\u00e0 Ch\u00faa, l\u00e0 Th\u1ea7y, m\u00e0 c\u00f2n r\u1eeda ch\u00e2n cho anh em, th\u00ec anh em c\u0169ng ph\u1ea3i r\u1eeda ch\u00e2n cho nhau./2"},
            {"Ga13:16 ", "/1T\u00f4i t\u1edb kh\u00f4ng l\u1edbn h\u01a1n ch\u1ee7 nh\u00e0, k\u1ebb \u0111\u01b0\u1ee3c sai \u0111i kh\u00f4ng l\u1edbn h\u01a1n ng\u01b0\u1eddi sai \u0111i./2"},
            {"Ga13:34 ", "/1Th\u1ea7y ban cho anh em m\u1ed9t \u0111i\u1ec1u r\u0103n m\u1edbi l\u00e0 anh em h\u00e3y y\u00eau th\u01b0\u01a1ng nhau; anh em h\u00e3y y\u00eau th\u01b0\u01a1ng nhau nh\u01b0 Th\u1ea7y \u0111\u00e3 y\u00eau th\u01b0\u01a1ng anh em./2"},
            {"Ga13:35 ", "/1\u1ede \u0111i\u1ec3m n\u00e0y, m\u1ecdi ng\u01b0\u1eddi s\u1ebd nh\u1eadn bi\u1ebft anh em l\u00e0 m\u00f4n \u0111\u1ec7 c\u1ee7a Th\u1ea7y: l\u00e0 anh em c\u00f3 l\u00f2ng y\u00eau th\u01b0\u01a1ng nhau./2"},
            {"Ga14:1 ", "/1Anh em \u0111\u1eebng xao xuy\u1ebfn! H\u00e3y tin v\u00e0o Thi\u00ean Ch\u00faa v\u00e0 tin v\u00e0o Th\u1ea7y./2"},
            {"Ga14:2 ", "/1Trong nh\u00e0 Cha c\u1ee7a Th\u1ea7y, c\u00f3 nhi\u1ec1u ch\u1ed7 \u1edf; n\u1ebfu kh\u00f4ng, Th\u1ea7y \u0111\u00e3 n\u00f3i v\u1edbi anh em r\u1ed3i, v\u00ec Th\u1ea7y \u0111i d\u1ecdn ch\u1ed7 cho anh em./2"},
            {"Ga14:6 ", "/1Ch\u00ednh Th\u1ea7y l\u00e0 con \u0111\u01b0\u1eddng, l\u00e0 s\u1ef1 th\u1eadt v\u00e0 l\u00e0 s\u1ef1 s\u1ed1ng. Kh\u00f4ng ai \u0111\u1ebfn v\u1edbi Ch\u00faa Cha m\u00e0 kh\u00f4ng qua Th\u1ea7y./2"},
            {"Ga14:9 ", "/1Ai th\u1ea5y Th\u1ea7y l\u00e0 th\u1ea5y Ch\u00faa Cha./2"},
            {"Ga14:13 ", "/1B\u1ea5t c\u1ee9 \u0111i\u1ec1u g\u00ec anh em nh\u00e2n danh Th\u1ea7y m\u00e0 xin, th\u00ec Th\u1ea7y s\u1ebd l\u00e0m./2"},
            {"Ga14:14 ", "/1N\u1ebfu anh em nh\u00e2n danh Th\u1ea7y m\u00e0 xin Th\u1ea7y \u0111i\u1ec1u g\u00ec, th\u00ec ch\u00ednh Th\u1ea7y s\u1ebd l\u00e0m \u0111i\u1ec1u \u0111\u00f3./2"},
            {"Ga14:15 ", "/1N\u1ebfu anh em y\u00eau m\u1ebfn Th\u1ea7y, anh em s\u1ebd gi\u1eef c\u00e1c \u0111i\u1ec1u r\u0103n c\u1ee7a Th\u1ea7y./2"},
            {"Ga14:16 ", "/1Th\u1ea7y s\u1ebd xin Ch\u00faa Cha v\u00e0 Ng\u01b0\u1eddi s\u1ebd ban cho anh em m\u1ed9t \u00d0\u1ea5ng B\u1ea3o Tr\u1ee3 kh\u00e1c \u0111\u1ebfn \u1edf v\u1edbi anh em lu\u00f4n m\u00e3i./2"},
            {"Ga14:17 ", "/1\u00d0\u00f3 l\u00e0 Th\u1ea7n Kh\u00ed s\u1ef1 th\u1eadt, \u00d0\u1ea5ng m\u00e0 th\u1ebf gian kh\u00f4ng th\u1ec3 \u0111\u00f3n nh\u1eadn, v\u00ec th\u1ebf gian kh\u00f4ng th\u1ea5y v\u00e0 c\u0169ng ch\u1eb3ng bi\u1ebft Ng\u01b0\u1eddi./2"},
            {"Ga14:23 ", "/1Ai y\u00eau m\u1ebfn Th\u1ea7y, th\u00ec s\u1ebd gi\u1eef l\u1eddi Th\u1ea7y. Cha Th\u1ea7y s\u1ebd y\u00eau m\u1ebfn ng\u01b0\u1eddi \u1ea5y. Cha Th\u1ea7y v\u00e0 Th\u1ea7y s\u1ebd \u0111\u1ebfn v\u00e0 \u1edf l\u1ea1i v\u1edbi ng\u01b0\u1eddi \u1ea5y./2"},
            {"Ga14:24 ", "/1L\u1eddi anh em nghe \u0111\u00e2y kh\u00f4ng ph\u1ea3i l\u00e0 c\u1ee7a Th\u1ea7y, nh\u01b0ng l\u00e0 c\u1ee7a Ch\u00faa Cha, \u0110\u1ea5ng \u0111\u00e3 sai Th\u1ea7y./2"},
            {"Ga15:1 ", "/1Th\u1ea7y l\u00e0 c\u00e2y nho th\u1eadt, v\u00e0 Cha Th\u1ea7y l\u00e0 ng\u01b0\u1eddi tr\u1ed3ng nho./2"},
            {"Ga15:7 ", "/1N\u1ebfu anh em \u1edf l\u1ea1i trong Th\u1ea7y v\u00e0 l\u1eddi Th\u1ea7y \u1edf l\u1ea1i trong anh em, th\u00ec mu\u1ed1n g\u00ec, anh em c\u1ee9 xin, anh em s\u1ebd \u0111\u01b0\u1ee3c nh\u01b0 \u00fd./2"},
            {"Ga15:8 ", "/1\u00d0i\u1ec1u l\u00e0m Ch\u00faa Cha \u0111\u01b0\u1ee3c t\u00f4n vinh l\u00e0: Anh em sinh nhi\u1ec1u hoa tr\u00e1i v\u00e0 tr\u1edf th\u00e0nh m\u00f4n \u0111\u1ec7 c\u1ee7a Th\u1ea7y./2"},
            {"Ga15:12 ", "/1\u0110\u00e2y l\u00e0 \u0111i\u1ec1u r\u0103n c\u1ee7a Th\u1ea7y: anh em h\u00e3y y\u00eau th\u01b0\u01a1ng nhau nh\u01b0 Th\u1ea7y \u0111\u00e3 y\u00eau th\u01b0\u01a1ng anh em./2"},
            {"Ga15:13 ", "/1Kh\u00f4ng c\u00f3 t\u00ecnh th\u01b0\u01a1ng n\u00e0o cao c\u1ea3 h\u01a1n t\u00ecnh th\u01b0\u01a1ng c\u1ee7a ng\u01b0\u1eddi \u0111\u00e3 hy sinh t\u00ednh m\u1ea1ng v\u00ec b\u1ea1n h\u1eefu c\u1ee7a m\u00ecnh./2"},
            {"Ga15:14 ", "/1Anh em l\u00e0 b\u1ea1n h\u1eefu c\u1ee7a Th\u1ea7y, n\u1ebfu anh em th\u1ef1c hi\u1ec7n nh\u1eefng \u0111i\u1ec1u Th\u1ea7y truy\u1ec1n d\u1ea1y./2"},
            {"Ga15:17 ", "/1\u0110i\u1ec1u Th\u1ea7y truy\u1ec1n d\u1ea1y anh em l\u00e0 h\u00e3y y\u00eau th\u01b0\u01a1ng nhau./2"},
            {"Ga15:18 ", "/1N\u1ebfu th\u1ebf gian gh\u00e9t anh em, anh em h\u00e3y bi\u1ebft r\u1eb1ng n\u00f3 \u0111\u00e3 gh\u00e9t Th\u1ea7y tr\u01b0\u1edbc./2"},
            {"Ga16:7 ", "/1Th\u1ea7y ra \u0111i th\u00ec c\u00f3 l\u1ee3i cho anh em. Th\u1eadt v\u1eady, n\u1ebfu Th\u1ea7y kh\u00f4ng ra \u0111i, \u00d0\u1ea5ng B\u1ea3o Tr\u1ee3 s\u1ebd kh\u00f4ng \u0111\u1ebfn v\u1edbi anh em./2"},
            {"Ga16:8 ", "/1Khi \u00d0\u1ea5ng B\u1ea3o Tr\u1ee3 \u0111\u1ebfn, Ng\u01b0\u1eddi s\u1ebd ch\u1ee9ng minh r\u1eb1ng th\u1ebf gian sai l\u1ea7m v\u1ec1 t\u1ed9i l\u1ed7i, v\u1ec1 s\u1ef1 c\u00f4ng ch\u00ednh v\u00e0 vi\u1ec7c x\u00e9t x\u1eed./2"},
            {"Ga16:23 ", "/1Th\u1ea7y b\u1ea3o th\u1eadt anh em: anh em m\u00e0 xin Ch\u00faa Cha \u0111i\u1ec1u g\u00ec, th\u00ec Ng\u01b0\u1eddi s\u1ebd ban cho anh em nh\u00e2n danh Th\u1ea7y./2"},
            {"Ga16:33 ", "/1Trong th\u1ebf gian, anh em s\u1ebd ph\u1ea3i gian nan kh\u1ed1n kh\u00f3. Nh\u01b0ng can \u0111\u1ea3m l\u00ean! Th\u1ea7y \u0111\u00e3 th\u1eafng th\u1ebf gian./2"},
            {"Ga17:15 ", "/1Con kh\u00f4ng xin Cha c\u1ea5t h\u1ecd kh\u1ecfi th\u1ebf gian, nh\u01b0ng xin Cha g\u00ecn gi\u1eef h\u1ecd kh\u1ecfi \u00e1c th\u1ea7n./2"},
            {"Ga17:18 ", "/1Nh\u01b0 Cha \u0111\u00e3 sai con \u0111\u1ebfn th\u1ebf gian, th\u00ec con c\u0169ng sai h\u1ecd \u0111\u1ebfn th\u1ebf gian./2"},
            {"Ga18:11 ", "/1H\u00e3y x\u1ecf g\u01b0\u01a1m v\u00e0o bao. Ch\u00e9n \u0111\u1eafng Ch\u00faa Cha \u0111\u00e3 trao cho Th\u1ea7y, l\u1ebd n\u00e0o Th\u1ea7y ch\u1eb3ng u\u1ed1ng?/2"},
            {"Ga18:36 ", "/1N\u01b0\u1edbc t\u00f4i kh\u00f4ng thu\u1ed9c v\u1ec1 th\u1ebf gian n\u00e0y./2"},
            {"Ga19:26-27 ", "\u00d0\u1ee9c Gi\u00ea-su n\u00f3i v\u1edbi th\u00e2n m\u1eabu r\u1eb1ng: /1Th\u01b0a B\u00e0, \u0111\u00e2y l\u00e0 con c\u1ee7a B\u00e0./2 R\u1ed3i Ng\u01b0\u1eddi n\u00f3i v\u1edbi m\u00f4n \u0111\u1ec7: /1\u00d0\u00e2y l\u00e0 m\u1eb9 c\u1ee7a anh/2."},
            {"Ga19:30 ", "/1Th\u1ebf l\u00e0 \u0111\u00e3 ho\u00e0n t\u1ea5t!/2 R\u1ed3i Ng\u01b0\u1eddi g\u1ee5c \u0111\u1ea7u xu\u1ed1ng v\u00e0 trao Th\u1ea7n Kh\u00ed."},
            {"Ga20:21 ", "/1B\u00ecnh an cho anh em! Nh\u01b0 Ch\u00faa Cha \u0111\u00e3 sai Th\u1ea7y, th\u00ec Th\u1ea7y c\u0169ng sai anh em./2"},
            {"Ga20:29 ", "/1V\u00ec \u0111\u00e3 th\u1ea5y Th\u1ea7y, n\u00ean anh tin. Ph\u00fac thay nh\u1eefng ng\u01b0\u1eddi kh\u00f4ng th\u1ea5y m\u00e0 tin./2"},
            {"Cv 13:3 ", "/1B\u1ea5y gi\u1edd h\u1ecd \u0103n chay c\u1ea7u nguy\u1ec7n, r\u1ed3i \u0111\u1eb7t tay tr\u00ean hai \u00f4ng v\u00e0 ti\u1ec5n \u0111i./2"},
            {"Cv 19:6 ", "/1Khi \u00f4ng Phao-l\u00f4 \u0111\u1eb7t tay tr\u00ean h\u1ecd, th\u00ec Th\u00e1nh Th\u1ea7n ng\u1ef1 xu\u1ed1ng tr\u00ean h\u1ecd, h\u1ecd n\u00f3i ti\u1ebfng l\u1ea1 v\u00e0 n\u00f3i ti\u00ean tri./2"},
            {"Cv 20:35 ", "/1Cho th\u00ec c\u00f3 ph\u00fac h\u01a1n l\u00e0 nh\u1eadn./2"},
            {"Rm 3:28 ", "/1Ng\u01b0\u1eddi ta \u0111\u01b0\u1ee3c n\u00ean c\u00f4ng ch\u00ednh v\u00ec tin, ch\u1ee9 kh\u00f4ng ph\u1ea3i v\u00ec l\u00e0m nh\u1eefng g\u00ec Lu\u1eadt d\u1ea1y./2"},
            {"Rm 5:12 ", "/1V\u00ec m\u1ed9t ng\u01b0\u1eddi duy nh\u1ea5t, m\u00e0 t\u1ed9i l\u1ed7i \u0111\u00e3 x\u00e2m nh\u1eadp tr\u1ea7n gian, v\u00e0 t\u1ed9i l\u1ed7i g\u00e2y n\u00ean s\u1ef1 ch\u1ebft./2"},
            {"Rm 6:8 ", "/1N\u1ebfu ch\u00fang ta \u0111\u00e3 c\u00f9ng ch\u1ebft v\u1edbi \u00d0\u1ee9c Ki-t\u00f4, ch\u00fang ta c\u0169ng s\u1ebd c\u00f9ng s\u1ed1ng v\u1edbi Ng\u01b0\u1eddi./2"},
            {"Rm 7:15 ", "/1T\u00f4i l\u00e0m g\u00ec t\u00f4i c\u0169ng ch\u1eb3ng hi\u1ec3u: v\u00ec \u0111i\u1ec1u t\u00f4i mu\u1ed1n, th\u00ec t\u00f4i kh\u00f4ng l\u00e0m, nh\u01b0ng \u0111i\u1ec1u t\u00f4i gh\u00e9t, th\u00ec t\u00f4i l\u1ea1i c\u1ee9 l\u00e0m./2"},
            {"Rm 7:19 ", "/1S\u1ef1 thi\u1ec7n t\u00f4i mu\u1ed1n th\u00ec t\u00f4i kh\u00f4ng l\u00e0m, nh\u01b0ng s\u1ef1 \u00e1c t\u00f4i kh\u00f4ng mu\u1ed1n, t\u00f4i l\u1ea1i c\u1ee9 l\u00e0m./2"},
            {"Rm 8:8 ", "/1Nh\u1eefng ai b\u1ecb t\u00ednh x\u00e1c th\u1ecbt chi ph\u1ed1i th\u00ec kh\u00f4ng th\u1ec3 v\u1eeba l\u00f2ng Thi\u00ean Ch\u00faa./2"},
            {"Rm 8:14 ", "/1Ph\u00e0m ai \u0111\u01b0\u1ee3c Th\u1ea7n Kh\u00ed Thi\u00ean Ch\u00faa h\u01b0\u1edbng d\u1eabn, \u0111\u1ec1u l\u00e0 con c\u00e1i Thi\u00ean Ch\u00faa./2"},
            {"Rm 9:15 ", "/1Ta mu\u1ed1n th\u01b0\u01a1ng x\u00f3t ai th\u00ec th\u01b0\u01a1ng x\u00f3t, mu\u1ed1n c\u1ea3m th\u01b0\u01a1ng ai th\u00ec c\u1ea3m th\u01b0\u01a1ng./2"},
            {"Rm 9:20 ", "/1B\u1ea1n l\u00e0 ai m\u00e0 d\u00e1m c\u00e3i l\u1ea1i Thi\u00ean Ch\u00faa? Ch\u1eb3ng l\u1ebd s\u1ea3n ph\u1ea9m l\u1ea1i n\u00f3i v\u1edbi ng\u01b0\u1eddi s\u1ea3n xu\u1ea5t: Sao \u00f4ng l\u00e0m ra t\u00f4i nh\u01b0 th\u1ebf n\u00e0y?/2"},
            {"Rm 10:10 ", "/1C\u00f3 tin th\u1eadt trong l\u00f2ng, m\u1edbi \u0111\u01b0\u1ee3c n\u00ean c\u00f4ng ch\u00ednh; c\u00f3 x\u01b0ng ra ngo\u00e0i mi\u1ec7ng, m\u1edbi \u0111\u01b0\u1ee3c \u01a1n c\u1ee9u \u0111\u1ed9./2"},
            {"Rm 10:21 ", "/1V\u1ec1 d\u00e2n \u00cdt-ra-en, Isaia n\u00f3i: Su\u1ed1t ng\u00e0y Ta dang tay k\u00eau g\u1ecdi m\u1ed9t d\u00e2n kh\u00f4ng v\u00e2ng l\u1eddi v\u00e0 ng\u1ed7 ngh\u1ecbch./2"},
            {"Rm 11:8 ", "/1Thi\u00ean Ch\u00faa \u0111\u00e3 cho h\u1ecd m\u1ed9t th\u1ea7n kh\u00ed h\u00f4n m\u00ea, cho h\u1ecd m\u1eaft \u0111\u1ec3 kh\u00f4ng th\u1ea5y, tai \u0111\u1ec3 kh\u00f4ng nghe, m\u00e3i cho \u0111\u1ebfn ng\u00e0y nay./2"},
            {"Rm 12:21 ", "/1\u00d0\u1eebng \u0111\u1ec3 cho s\u1ef1 \u00e1c th\u1eafng \u0111\u01b0\u1ee3c m\u00ecnh, nh\u01b0ng h\u00e3y l\u1ea5y thi\u1ec7n m\u00e0 th\u1eafng \u00e1c./2"},
            {"Rm 14:17 ", "/1N\u01b0\u1edbc Thi\u00ean Ch\u00faa kh\u00f4ng ph\u1ea3i l\u00e0 chuy\u1ec7n \u0103n chuy\u1ec7n u\u1ed1ng, nh\u01b0ng l\u00e0 s\u1ef1 c\u00f4ng ch\u00ednh, b\u00ecnh an v\u00e0 hoan l\u1ea1c trong Th\u00e1nh Th\u1ea7n./2"},
            {"Rm 15:9 ", "/1Gi\u1eefa mu\u00f4n d\u00e2n con c\u1ea5t l\u1eddi c\u1ea3m t\u1ea1, d\u00e2ng \u0111i\u1ec7u h\u00e1t cung \u0111\u00e0n ca m\u1eebng danh th\u00e1nh Ch\u00faa./2"},
            {"Rm 15:11 ", "/1Mu\u00f4n n\u01b0\u1edbc h\u1ee1i, n\u00e0o ca ng\u1ee3i Ch\u00faa, ng\u00e0n d\u00e2n \u01a1i, h\u00e3y ch\u00fac t\u1ee5ng Ng\u01b0\u1eddi!/2"},
            {"1Cor 1:19 ", "/1Ta s\u1ebd hu\u1ef7 di\u1ec7t s\u1ef1 kh\u00f4n ngoan c\u1ee7a k\u1ebb kh\u00f4n ngoan, v\u00e0 s\u1ebd v\u1ee9t b\u1ecf s\u1ef1 th\u00f4ng th\u00e1i c\u1ee7a ng\u01b0\u1eddi th\u00f4ng th\u00e1i./2"},
            {"1Cor 2:11 ", "/1Kh\u00f4ng ai bi\u1ebft \u0111\u01b0\u1ee3c nh\u1eefng g\u00ec n\u01a1i Thi\u00ean Ch\u00faa, n\u1ebfu kh\u00f4ng ph\u1ea3i l\u00e0 Th\u1ea7n Kh\u00ed c\u1ee7a Thi\u00ean Ch\u00faa./2"},
            {"1Cor 2:14 ", "/1Con ng\u01b0\u1eddi s\u1ed1ng theo t\u00ednh t\u1ef1 nhi\u00ean th\u00ec kh\u00f4ng \u0111\u00f3n nh\u1eadn nh\u1eefng g\u00ec c\u1ee7a Th\u1ea7n Kh\u00ed Thi\u00ean Ch\u00faa, v\u00ec cho \u0111\u00f3 l\u00e0 s\u1ef1 \u0111i\u00ean r\u1ed3./2"},
            {"1Cor 3:16 ", "/1Anh em ch\u1eb3ng bi\u1ebft r\u1eb1ng anh em l\u00e0 \u00d0\u1ec1n Th\u1edd c\u1ee7a Thi\u00ean Ch\u00faa, v\u00e0 Th\u00e1nh Th\u1ea7n Thi\u00ean Ch\u00faa ng\u1ef1 trong anh em sao?/2"},
            {"1Cor 4:20 ", "/1N\u01b0\u1edbc Thi\u00ean Ch\u00faa kh\u00f4ng c\u1ed1t \u1edf t\u00e0i \u0103n n\u00f3i, nh\u01b0ng \u1edf quy\u1ec1n n\u0103ng./2"},
            {"1Cor 6:20 ", "/1Thi\u00ean Ch\u00faa \u0111\u00e3 tr\u1ea3 gi\u00e1 \u0111\u1eaft m\u00e0 chu\u1ed9c l\u1ea5y anh em. V\u1eady anh em h\u00e3y t\u00f4n vinh Thi\u00ean Ch\u00faa n\u01a1i th\u00e2n x\u00e1c anh em./2"},
            {"1Cor 7:4 ", "/1V\u1ee3 kh\u00f4ng c\u00f3 quy\u1ec1n tr\u00ean th\u00e2n x\u00e1c m\u00ecnh, nh\u01b0ng l\u00e0 ch\u1ed3ng; c\u0169ng v\u1eady, ch\u1ed3ng kh\u00f4ng c\u00f3 quy\u1ec1n tr\u00ean th\u00e2n x\u00e1c m\u00ecnh, nh\u01b0ng l\u00e0 v\u1ee3./2"},
            {"1Cor 7:23 ", "/1Thi\u00ean Ch\u00faa \u0111\u00e3 tr\u1ea3 gi\u00e1 \u0111\u1eaft m\u00e0 chu\u1ed9c l\u1ea5y anh em. Anh em \u0111\u1eebng tr\u1edf n\u00ean n\u00f4 l\u1ec7 cho ng\u01b0\u1eddi ph\u00e0m./2"},
            {"1Cor 12:1 ", "/1T\u00f4i kh\u00f4ng mu\u1ed1n \u0111\u1ec3 anh em ch\u1eb3ng hay bi\u1ebft g\u00ec v\u1ec1 c\u00e1c \u00e2n hu\u1ec7 thi\u00eang li\u00eang./2"},
            {"1Cor 12:4-5 ", "/1C\u00f3 nhi\u1ec1u \u0111\u1eb7c s\u1ee7ng kh\u00e1c nhau, nh\u01b0ng ch\u1ec9 c\u00f3 m\u1ed9t Th\u1ea7n Kh\u00ed. C\u00f3 nhi\u1ec1u vi\u1ec7c ph\u1ee5c v\u1ee5 kh\u00e1c nhau, nh\u01b0ng ch\u1ec9 c\u00f3 m\u1ed9t Ch\u00faa./2"},
            {"1Cor 12:7 ", "/1Th\u1ea7n Kh\u00ed t\u1ecf m\u00ecnh ra n\u01a1i m\u1ed7i ng\u01b0\u1eddi m\u1ed9t c\u00e1ch, l\u00e0 v\u00ec \u00edch chung./2"},
            {"1Cor 14:1 ", "/1Anh em h\u00e3y c\u1ed1 \u0111\u1ea1t cho \u0111\u01b0\u1ee3c \u0111\u1ee9c m\u1ebfn, h\u00e3y khao kh\u00e1t nh\u1eefng \u01a1n c\u1ee7a Th\u1ea7n Kh\u00ed, nh\u1ea5t l\u00e0 \u01a1n n\u00f3i ti\u00ean tri./2"},
            {"1Cor 14:12 ", "/1V\u00ec khao kh\u00e1t nh\u1eefng \u01a1n c\u1ee7a Th\u1ea7n Kh\u00ed, anh em h\u00e3y t\u00ecm ki\u1ebfm \u0111\u1ec3 \u0111\u01b0\u1ee3c d\u1ed3i d\u00e0o c\u00e1c \u00e2n hu\u1ec7 \u0111\u00f3, nh\u1eb1m x\u00e2y d\u1ef1ng H\u1ed9i Th\u00e1nh./2"},
            {"1Cor 14:18 ", "/1T\u00f4i c\u1ea3m t\u1ea1 Thi\u00ean Ch\u00faa v\u00ec t\u00f4i n\u00f3i c\u00e1c ti\u1ebfng l\u1ea1 nhi\u1ec1u h\u01a1n t\u1ea5t c\u1ea3 anh em./2"},
            {"1Cor 15:14 ", "/1N\u1ebfu \u00d0\u1ee9c Ki-t\u00f4 \u0111\u00e3 kh\u00f4ng ch\u1ed7i d\u1eady, th\u00ec l\u1eddi rao gi\u1ea3ng c\u1ee7a ch\u00fang t\u00f4i tr\u1ed1ng r\u1ed7ng, v\u00e0 c\u1ea3 \u0111\u1ee9c tin c\u1ee7a anh em c\u0169ng tr\u1ed1ng r\u1ed7ng./2"},
            {"1Cor 15:19 ", "/1N\u1ebfu ch\u00fang ta \u0111\u1eb7t hy v\u1ecdng v\u00e0o \u00d0\u1ee9c Ki-t\u00f4 ch\u1ec9 v\u00ec \u0111\u1eddi n\u00e0y m\u00e0 th\u00f4i, th\u00ec ch\u00fang ta l\u00e0 nh\u1eefng k\u1ebb \u0111\u00e1ng th\u01b0\u01a1ng h\u01a1n h\u1ebft m\u1ecdi ng\u01b0\u1eddi./2"},
            {"1Cor 15:33 ", "Anh em ch\u1edb c\u00f3 l\u1ea7m: /1Ch\u01a1i v\u1edbi k\u1ebb x\u1ea5u, ng\u01b0\u1eddi t\u1ed1t c\u0169ng ra x\u1ea5u/2."},
            {"2Cor 1:22 ", "/1Ch\u00ednh Thi\u00ean Ch\u00faa \u0111\u00e3 \u0111\u00f3ng \u1ea5n t\u00edn tr\u00ean ch\u00fang ta v\u00e0 \u0111\u1ed5 Th\u1ea7n Kh\u00ed v\u00e0o l\u00f2ng ch\u00fang ta l\u00e0m b\u1ea3o ch\u1ee9ng./2"},
            {"2Cor 3:17 ", "/1Ch\u00faa l\u00e0 Th\u1ea7n Kh\u00ed, v\u00e0 \u1edf \u0111\u00e2u c\u00f3 Th\u1ea7n Kh\u00ed c\u1ee7a Ch\u00faa, th\u00ec \u1edf \u0111\u00f3 c\u00f3 t\u1ef1 do./2"},
            {"2Cor 5:13 ", "/1Ch\u00fang t\u00f4i c\u00f3 \u0111i\u00ean, th\u00ec c\u0169ng l\u00e0 v\u00ec Thi\u00ean Ch\u00faa./2"},
            {"2Cor 5:19 ", "/1Trong \u00d0\u1ee9c Ki-t\u00f4, Thi\u00ean Ch\u00faa \u0111\u00e3 cho th\u1ebf gian \u0111\u01b0\u1ee3c ho\u00e0 gi\u1ea3i v\u1edbi Ng\u01b0\u1eddi. Ng\u01b0\u1eddi kh\u00f4ng c\u00f2n ch\u1ea5p t\u1ed9i nh\u00e2n lo\u1ea1i n\u1eefa./2"},
            {"2Cor 12:9 ", "/1\u01a0n c\u1ee7a Th\u1ea7y \u0111\u00e3 \u0111\u1ee7 cho con, v\u00ec s\u1ee9c m\u1ea1nh c\u1ee7a Th\u1ea7y \u0111\u01b0\u1ee3c bi\u1ec3u l\u1ed9 tr\u1ecdn v\u1eb9n trong s\u1ef1 y\u1ebfu \u0111u\u1ed1i c\u1ee7a con./2"},
            {"Gl 2:6 ", "/1Thi\u00ean Ch\u00faa kh\u00f4ng thi\u00ean v\u1ecb ai./2"},
            {"Gl 2:16 ", "/1Ch\u00fang ta tin v\u00e0o \u00d0\u1ee9c Ki-t\u00f4 Gi\u00ea-su, \u0111\u1ec3 \u0111\u01b0\u1ee3c n\u00ean c\u00f4ng ch\u00ednh, ch\u1ee9 kh\u00f4ng ph\u1ea3i nh\u1edd l\u00e0m nh\u1eefng g\u00ec Lu\u1eadt d\u1ea1y./2"},
            {"Gl 2:20 ", "/1T\u00f4i s\u1ed1ng, nh\u01b0ng kh\u00f4ng c\u00f2n ph\u1ea3i l\u00e0 t\u00f4i, m\u00e0 l\u00e0 \u00d0\u1ee9c Ki-t\u00f4 s\u1ed1ng trong t\u00f4i./2"},
            {"Gl 3:14 ", "/1Nh\u1edd \u0111\u1ee9c tin, ch\u00fang ta nh\u1eadn \u0111\u01b0\u1ee3c \u01a1n Thi\u00ean Ch\u00faa \u0111\u00e3 h\u1ee9a t\u1ee9c l\u00e0 Th\u1ea7n Kh\u00ed./2"},
            {"Gl 5:6 ", "/1Trong \u00d0\u1ee9c Ki-t\u00f4 Gi\u00ea-su, c\u1eaft b\u00ec hay kh\u00f4ng c\u1eaft b\u00ec \u0111\u1ec1u kh\u00f4ng c\u00f3 gi\u00e1 tr\u1ecb, ch\u1ec9 c\u00f3 \u0111\u1ee9c tin h\u00e0nh \u0111\u1ed9ng nh\u1edd \u0111\u1ee9c \u00e1i./2"},
            {"Gl 5:9 ", "/1M\u1ed9t ch\u00fat men l\u00e0m c\u1ea3 kh\u1ed1i b\u1ed9t d\u1eady men./2"},
            {"Gl 5:15 ", "/1N\u1ebfu anh em c\u1eafn x\u00e9 nhau, anh em h\u00e3y coi ch\u1eebng, anh em ti\u00eau di\u1ec7t l\u1eabn nhau \u0111\u1ea5y!/2"},
            {"Gl 5:22 ", "/1Hoa qu\u1ea3 c\u1ee7a Th\u1ea7n Kh\u00ed l\u00e0: b\u00e1c \u00e1i, hoan l\u1ea1c, b\u00ecnh an, nh\u1eabn nh\u1ee5c, nh\u00e2n h\u1eadu, t\u1eeb t\u00e2m, trung t\u00edn, hi\u1ec1n ho\u00e0, ti\u1ebft \u0111\u1ed9./2"},
            {"Gl 5:24 ", "/1Nh\u1eefng ai thu\u1ed9c v\u1ec1 \u00d0\u1ee9c Ki-t\u00f4 Gi\u00ea-su th\u00ec \u0111\u00e3 \u0111\u00f3ng \u0111inh t\u00ednh x\u00e1c th\u1ecbt v\u00e0o th\u1eadp gi\u00e1 c\u00f9ng v\u1edbi c\u00e1c d\u1ee5c v\u1ecdng v\u00e0 \u0111am m\u00ea./2"},
            {"Gl 5:25 ", "/1N\u1ebfu ch\u00fang ta s\u1ed1ng nh\u1edd Th\u1ea7n Kh\u00ed, th\u00ec c\u0169ng h\u00e3y nh\u1edd Th\u1ea7n Kh\u00ed m\u00e0 ti\u1ebfn b\u01b0\u1edbc./2"},
            {"Ep1:4 ", "/1Trong \u00d0\u1ee9c Ki-t\u00f4, Ng\u01b0\u1eddi \u0111\u00e3 ch\u1ecdn ch\u00fang ta tr\u01b0\u1edbc c\u1ea3 khi t\u1ea1o th\u00e0nh v\u0169 tr\u1ee5./2"},
            {"Ep 1:13 ", "/1Trong \u00d0\u1ee9c Ki-t\u00f4, m\u1ed9t khi \u0111\u00e3 tin, anh em \u0111\u01b0\u1ee3c \u0111\u00f3ng \u1ea5n Th\u00e1nh Th\u1ea7n./2"},
            {"Ep 2:8 ", "/1Ch\u00ednh do \u00e2n s\u1ee7ng v\u00e0 nh\u1edd l\u00f2ng tin m\u00e0 anh em \u0111\u01b0\u1ee3c c\u1ee9u \u0111\u1ed9: \u0111\u00e2y kh\u00f4ng ph\u1ea3i b\u1edfi s\u1ee9c anh em, m\u00e0 l\u00e0 m\u1ed9t \u00e2n hu\u1ec7 c\u1ee7a Thi\u00ean Ch\u00faa./2"},
            {"Ep 2:16 ", "/1Tr\u00ean th\u1eadp gi\u00e1, Ng\u01b0\u1eddi \u0111\u00e3 ti\u00eau di\u1ec7t s\u1ef1 th\u00f9 gh\u00e9t./2"},
            {"Ep 2:22 ", "/1Trong Ng\u01b0\u1eddi, c\u1ea3 anh em n\u1eefa, c\u0169ng \u0111\u01b0\u1ee3c x\u00e2y d\u1ef1ng c\u00f9ng v\u1edbi nh\u1eefng ng\u01b0\u1eddi kh\u00e1c th\u00e0nh ng\u00f4i nh\u00e0 Thi\u00ean Ch\u00faa ng\u1ef1, nh\u1edd Th\u1ea7n Kh\u00ed./2"},
            {"Ep 4:7 ", "/1M\u1ed7i ng\u01b0\u1eddi ch\u00fang ta \u0111\u00e3 nh\u1eadn \u0111\u01b0\u1ee3c \u00e2n s\u1ee7ng tu\u1ef3 theo m\u1ee9c \u0111\u1ed9 \u00d0\u1ee9c Ki-t\u00f4 ban cho./2"},
            {"Ep 4:8 ", "/1Ng\u01b0\u1eddi \u0111\u00e3 l\u00ean cao, d\u1eabn theo m\u1ed9t \u0111\u00e1m t\u00f9; Ng\u01b0\u1eddi \u0111\u00e3 ban \u00e2n hu\u1ec7 cho lo\u00e0i ng\u01b0\u1eddi./2"},
            {"Ep 4:26 ", "/1Anh em n\u1ed5i n\u00f3ng \u01b0? \u00d0\u1eebng ph\u1ea1m t\u1ed9i: ch\u1edb \u0111\u1ec3 m\u1eb7t tr\u1eddi l\u1eb7n m\u00e0 c\u01a1n gi\u1eadn v\u1eabn c\u00f2n./2"},
            {"Ep 4:31 ", "/1\u00d0\u1eebng bao gi\u1edd chua cay g\u1eaft g\u1ecfng, n\u00f3ng n\u1ea3y gi\u1eadn h\u1eddn, hay la l\u1ed1i tho\u00e1 m\u1ea1, v\u00e0 h\u00e3y lo\u1ea1i tr\u1eeb m\u1ecdi h\u00e0nh vi gian \u00e1c./2"},
            {"Ep 5:11 ", "/1\u00d0\u1eebng c\u1ed9ng t\u00e1c v\u00e0o nh\u1eefng vi\u1ec7c v\u00f4 \u00edch c\u1ee7a con c\u00e1i b\u00f3ng t\u1ed1i, ph\u1ea3i v\u1ea1ch tr\u1ea7n nh\u1eefng vi\u1ec7c \u1ea5y ra m\u1edbi \u0111\u00fang./2"},
            {"Ep 5:18 ", "/1Ch\u1edb say s\u01b0a r\u01b0\u1ee3u ch\u00e8, v\u00ec r\u01b0\u1ee3u ch\u00e8 \u0111\u01b0a t\u1edbi tru\u1ef5 l\u1ea1c, nh\u01b0ng h\u00e3y th\u1ea5m nhu\u1ea7n Th\u1ea7n Kh\u00ed./2"},
            {"Ep 6:1 ", "/1K\u1ebb l\u00e0m con, h\u00e3y v\u00e2ng l\u1eddi cha m\u1eb9 theo tinh th\u1ea7n c\u1ee7a Ch\u00faa, v\u00ec \u0111\u00f3 l\u00e0 \u0111i\u1ec1u ph\u1ea3i \u0111\u1ea1o./2"},
            {"Ep 6:4 ", "/1Nh\u1eefng b\u1eadc l\u00e0m cha m\u1eb9, \u0111\u1eebng l\u00e0m cho con c\u00e1i t\u1ee9c gi\u1eadn, nh\u01b0ng h\u00e3y gi\u00e1o d\u1ee5c ch\u00fang thay m\u1eb7t Ch\u00faa b\u1eb1ng c\u00e1ch khuy\u00ean r\u0103n v\u00e0 s\u1eeda d\u1ea1y./2"},
            {"Ep 6:18 ", "/1Theo Th\u1ea7n Kh\u00ed h\u01b0\u1edbng d\u1eabn, anh em h\u00e3y d\u00f9ng m\u1ecdi l\u1eddi kinh v\u00e0 m\u1ecdi ti\u1ebfng van n\u00e0i m\u00e0 c\u1ea7u nguy\u1ec7n lu\u00f4n m\u00e3i./2"},
            {"Cl4:2", "/1Anh em h\u00e3y si\u00eang n\u0103ng c\u1ea7u nguy\u1ec7n; h\u00e3y t\u1ec9nh th\u1ee9c m\u00e0 c\u1ea7u nguy\u1ec7n v\u00e0 t\u1ea1 \u01a1n./2"},
            {"1Tx 5:14 ", "/1H\u00e3y khuy\u00ean b\u1ea3o ng\u01b0\u1eddi v\u00f4 k\u1ef7 lu\u1eadt, kh\u00edch l\u1ec7 k\u1ebb nh\u00fat nh\u00e1t, n\u00e2ng \u0111\u1ee1 ng\u01b0\u1eddi y\u1ebfu \u0111u\u1ed1i, v\u00e0 ki\u00ean nh\u1eabn v\u1edbi m\u1ecdi ng\u01b0\u1eddi./2"},
            {"1Tx 5:15 ", "/1\u00d0\u1eebng c\u00f3 ai l\u1ea5y \u00e1c b\u00e1o \u00e1c, nh\u01b0ng h\u00e3y lu\u00f4n lu\u00f4n c\u1ed1 g\u1eafng l\u00e0m \u0111i\u1ec1u thi\u1ec7n cho nhau c\u0169ng nh\u01b0 cho m\u1ecdi ng\u01b0\u1eddi./2"},
            {"1Tx 5:19-20 ", "/1Anh em \u0111\u1eebng d\u1eadp t\u1eaft Th\u1ea7n Kh\u00ed. Ch\u1edb khinh th\u01b0\u1eddng \u01a1n n\u00f3i ti\u00ean tri./2"},
            {"Dt 8:12 ", "/1Ta s\u1ebd dung th\u1ee9 nh\u1eefng \u0111i\u1ec1u gian \u00e1c ch\u00fang l\u00e0m, s\u1ebd kh\u00f4ng c\u00f2n nh\u1edb \u0111\u1ebfn l\u1ed7i l\u1ea7m c\u1ee7a ch\u00fang n\u1eefa./2"},
            {"Dt 10:25 ", "/1Ch\u00fang ta \u0111\u1eebng b\u1ecf c\u00e1c bu\u1ed5i h\u1ed9i h\u1ecdp, nh\u01b0 v\u00e0i ng\u01b0\u1eddi quen l\u00e0m; tr\u00e1i l\u1ea1i, ph\u1ea3i khuy\u1ebfn kh\u00edch nhau./2"},
            {"Dt 12:6 ", "/1Ch\u00faa th\u01b0\u01a1ng ai th\u00ec m\u1edbi s\u1eeda d\u1ea1y k\u1ebb \u1ea5y, v\u00e0 c\u00f3 nh\u1eadn ai l\u00e0m con th\u00ec Ng\u01b0\u1eddi m\u1edbi cho roi cho v\u1ecdt./2"},
            {"Dt 12:29 ", "/1Thi\u00ean Ch\u00faa ch\u00fang ta l\u00e0 m\u1ed9t ng\u1ecdn l\u1eeda thi\u00eau./2"},
            {"Dt 13:8 ", "/1\u00d0\u1ee9c Gi\u00ea-su Ki-t\u00f4 v\u1eabn l\u00e0 m\u1ed9t, h\u00f4m qua c\u0169ng nh\u01b0 h\u00f4m nay, v\u00e0 nh\u01b0 v\u1eady m\u00e3i \u0111\u1ebfn mu\u00f4n \u0111\u1eddi./2"},
            {"Gc 1:3 ", "/1\u00d0\u1ee9c tin c\u00f3 v\u01b0\u1ee3t qua th\u1eed th\u00e1ch m\u1edbi sinh ra l\u00f2ng ki\u00ean nh\u1eabn./2"},
            {"Gc 2:24 ", "/1Nh\u1edd h\u00e0nh \u0111\u1ed9ng m\u00e0 con ng\u01b0\u1eddi \u0111\u01b0\u1ee3c n\u00ean c\u00f4ng ch\u00ednh, ch\u1ee9 kh\u00f4ng ph\u1ea3i ch\u1ec9 nh\u1edd \u0111\u1ee9c tin m\u00e0 th\u00f4i./2"},
            {"Gc 2:26 ", "/1M\u1ed9t th\u00e2n x\u00e1c kh\u00f4ng h\u01a1i th\u1edf l\u00e0 m\u1ed9t x\u00e1c ch\u1ebft, c\u0169ng v\u1eady, \u0111\u1ee9c tin kh\u00f4ng c\u00f3 h\u00e0nh \u0111\u1ed9ng l\u00e0 \u0111\u1ee9c tin ch\u1ebft./2"},
            {"Gc 3:16 ", "/1\u1ede \u0111\u00e2u c\u00f3 ghen t\u01b0\u01a1ng v\u00e0 tranh ch\u1ea5p, \u1edf \u0111\u1ea5y c\u00f3 x\u00e1o tr\u1ed9n v\u00e0 \u0111\u1ee7 m\u1ecdi th\u1ee9 vi\u1ec7c x\u1ea5u xa./2"},
            {"Gc 4:5 ", "/1Th\u1ea7n Kh\u00ed m\u00e0 Thi\u00ean Ch\u00faa \u0111\u00e3 \u0111\u1eb7t trong ch\u00fang ta, \u01b0\u1edbc mu\u1ed1n \u0111\u1ebfn ph\u00e1t ghen l\u00ean./2"},
            {"Gc 4:6 ", "/1Thi\u00ean Ch\u00faa ch\u1ed1ng l\u1ea1i k\u1ebb ki\u00eau ng\u1ea1o, nh\u01b0ng ban \u01a1n cho k\u1ebb khi\u00eam nh\u01b0\u1eddng./2"},
            {"Gc 4:10 ", "/1Anh em h\u00e3y h\u1ea1 m\u00ecnh xu\u1ed1ng tr\u01b0\u1edbc m\u1eb7t Ch\u00faa v\u00e0 Ng\u01b0\u1eddi s\u1ebd c\u1ea5t nh\u1eafc anh em l\u00ean./2"},
            {"Gc 5:13 ", "/1Ai trong anh em \u0111au kh\u1ed5 \u01b0? Ng\u01b0\u1eddi \u1ea5y h\u00e3y c\u1ea7u nguy\u1ec7n. Ai vui v\u1ebb ch\u0103ng? Ng\u01b0\u1eddi \u1ea5y h\u00e3y h\u00e1t th\u00e1nh ca./2"},
            {"1Pr 1:16 ", "/1H\u00e3y s\u1ed1ng th\u00e1nh thi\u1ec7n, v\u00ec Thi\u00ean Ch\u00faa l\u00e0 \u00d0\u1ea5ng Th\u00e1nh./2"},
            {"1Pr 2:2 ", "/1Nh\u01b0 tr\u1ebb s\u01a1 sinh, anh em h\u00e3y khao kh\u00e1t s\u1eefa tinh tuy\u1ec1n l\u00e0 L\u1eddi Ch\u00faa, nh\u1edd \u0111\u00f3 anh em s\u1ebd l\u1edbn l\u00ean \u0111\u1ec3 h\u01b0\u1edfng \u01a1n c\u1ee9u \u0111\u1ed9./2"},
            {"1Pr 4:18 ", "/1N\u1ebfu ng\u01b0\u1eddi c\u00f4ng ch\u00ednh c\u00f2n kh\u00f3 \u0111\u01b0\u1ee3c c\u1ee9u \u0111\u1ed9, th\u00ec ng\u01b0\u1eddi v\u00f4 \u0111\u1ea1o, k\u1ebb t\u1ed9i l\u1ed7i s\u1ebd \u1edf \u0111\u00e2u?/2"},
            {"1Pr 5:5 ", "/1Thi\u00ean Ch\u00faa ch\u1ed1ng l\u1ea1i k\u1ebb ki\u00eau ng\u1ea1o, nh\u01b0ng ban \u01a1n cho k\u1ebb khi\u00eam nh\u01b0\u1eddng./2"},
            {"2Pr 3:8 ", "/1\u00d0\u1ed1i v\u1edbi Ch\u00faa, m\u1ed9t ng\u00e0y v\u00ed th\u1ec3 ng\u00e0n n\u0103m, ng\u00e0n n\u0103m c\u0169ng t\u1ef1a m\u1ed9t ng\u00e0y./2"},
            {"1Ga1:5 ", "/1Thi\u00ean Ch\u00faa l\u00e0 \u00e1nh s\u00e1ng; n\u01a1i Ng\u01b0\u1eddi, kh\u00f4ng c\u00f3 m\u1ed9t ch\u00fat b\u00f3ng t\u1ed1i n\u00e0o./2"},
            {"1Ga 4:8 ", "/1Ai kh\u00f4ng y\u00eau th\u01b0\u01a1ng, th\u00ec kh\u00f4ng bi\u1ebft Thi\u00ean Ch\u00faa, v\u00ec Thi\u00ean Ch\u00faa l\u00e0 t\u00ecnh y\u00eau./2"},
            {"1Ga 5:21 ", "/1H\u1ee1i anh em l\u00e0 nh\u1eefng ng\u01b0\u1eddi con b\u00e9 nh\u1ecf, h\u00e3y tr\u00e1nh xa c\u00e1c t\u00e0 th\u1ea7n!/2"},
            {"G\u01111:20 ", "/1H\u00e3y x\u00e2y d\u1ef1ng \u0111\u1eddi m\u00ecnh tr\u00ean n\u1ec1n t\u1ea3ng \u0111\u1ee9c tin r\u1ea5t th\u00e1nh c\u1ee7a anh em, h\u00e3y c\u1ea7u nguy\u1ec7n nh\u1edd Th\u00e1nh Th\u1ea7n./2"},
            {"Pl 1:21 ", "/1\u00d0\u1ed1i v\u1edbi t\u00f4i, s\u1ed1ng l\u00e0 \u00d0\u1ee9c Ki-t\u00f4, v\u00e0 ch\u1ebft l\u00e0 m\u1ed9t m\u1ed1i l\u1ee3i./2"},
            {"Pl 2:11 ", "\u00d0\u1ec3 t\u00f4n vinh Thi\u00ean Ch\u00faa Cha, m\u1ecdi lo\u00e0i ph\u1ea3i m\u1edf mi\u1ec7ng tuy\u00ean x\u01b0ng r\u1eb1ng: /1\u00d0\u1ee9c Gi\u00ea-su Ki-t\u00f4 l\u00e0 Ch\u00faa/2."},
            {"Pl 3:7 ", "/1Nh\u1eefng g\u00ec x\u01b0a kia t\u00f4i cho l\u00e0 c\u00f3 l\u1ee3i, th\u00ec nay, v\u00ec \u00d0\u1ee9c Ki-t\u00f4, t\u00f4i cho l\u00e0 thi\u1ec7t th\u00f2i./2"},
            {"Pl 3:13 ", "/1T\u00f4i ch\u1ec9 ch\u00fa \u00fd \u0111\u1ebfn m\u1ed9t \u0111i\u1ec1u, l\u00e0 qu\u00ean \u0111i ch\u1eb7ng \u0111\u01b0\u1eddng \u0111\u00e3 qua, \u0111\u1ec3 lao m\u00ecnh v\u1ec1 ph\u00eda tr\u01b0\u1edbc./2"},
            {"Pl 4:4 ", "/1Anh em h\u00e3y vui lu\u00f4n trong ni\u1ec1m vui c\u1ee7a Ch\u00faa. T\u00f4i nh\u1eafc l\u1ea1i: vui l\u00ean anh em!/2"},
            {"Pl 4:19 ", "/1Thi\u00ean Ch\u00faa c\u1ee7a t\u00f4i s\u1ebd tho\u1ea3 m\u00e3n m\u1ecdi nhu c\u1ea7u c\u1ee7a anh em m\u1ed9t c\u00e1ch tuy\u1ec7t v\u1eddi, theo s\u1ef1 gi\u00e0u sang c\u1ee7a Ng\u01b0\u1eddi trong \u00d0\u1ee9c Ki-t\u00f4 Gi\u00ea-su./2"},
            {"Kh 15:9 ", "/1Gi\u1eefa mu\u00f4n d\u00e2n con c\u1ea5t l\u1eddi c\u1ea3m t\u1ea1, d\u00e2ng \u0111i\u1ec7u h\u00e1t cung \u0111\u00e0n ca m\u1eebng danh th\u00e1nh Ch\u00faa./2"},
            {"Kh 15:11 ", "/1Mu\u00f4n n\u01b0\u1edbc h\u1ee1i, n\u00e0o h\u00e3y ca ng\u1ee3i Ch\u00faa, ng\u00e0n d\u00e2n \u01a1i, h\u00e3y ch\u00fac t\u1ee5ng Ng\u01b0\u1eddi!/2"}
    };


    /**
     * Returns a new two-row array in which each row holds one string: result[0][0] is the passage
     * reference and result[1][0] is its text with every /1 turned into “ and every /2 into ”. The
     * fresh flag decides whether a new random row is drawn and remembered, or the remembered row
     * for that language is returned again. Language must not be null, because equalsIgnoreCase is
     * invoked on it and a null reference throws NullPointerException. Any non-null code other than
     * VN or VI selects English, including an empty string.
     */
    public static String[][] pickVerse(boolean fresh, String language) {
        // Each of the four branches below assigns this before falling through to the return, so
        // the method never returns null.
        String[][] selectedVerse;
        // A new generator is made on every call and seeded by the runtime, and only the two fresh
        // paths draw from it. Successive draws are independent, so two fresh calls in a row can
        // land on the same row. A non-fresh call still constructs the generator but never uses it.
        Random rand = new Random();

        // Matching ignores case, so "vn", "Vn", "vi" and "VI" all select Vietnamese. The match is
        // exact otherwise: "VN " with a trailing space, "vie" or "vi-VN" do not match and fall
        // through to the English branch, as does every other code.
        if (language.equalsIgnoreCase("VN") || language.equalsIgnoreCase("VI")) {
            // This is the only path in this class that moves vietnameseVerseIndex. The English
            // index is left as it was, so a later non-fresh English call still shows the last
            // English row.
            if (fresh) {
                // The bound is the number of rows in vietnameseVerses, so every row, the last
                // included, can be drawn, each equally likely. The index is stored before it is
                // used, so a later non-fresh call repeats this same row.
                vietnameseVerseIndex = rand.nextInt(vietnameseVerses.length);

                // The result is two rows of one element each, not one row of two, so callers read
                // [0][0] for the reference and [1][0] for the text. String.replace substitutes
                // every occurrence, not just the first, so a text holding several marker pairs has
                // all of them converted. For example, "/1A/2 B /1C/2" becomes "“A” B “C”". The
                // reference is copied untouched, trailing spaces included. The two replaces do not
                // interact, because neither inserted quote character contains a marker, so their
                // order does not change the output.
                selectedVerse = new String[][]{
                        {vietnameseVerses[vietnameseVerseIndex][0]},
                        {vietnameseVerses[vietnameseVerseIndex][1].replace("/1", "“").replace("/2", "”")}

                };

            } else {
                // Rereads the remembered Vietnamese row without drawing. The output is identical
                // to the previous fresh Vietnamese result unless the public index was changed in
                // between. Before any fresh Vietnamese call, this path returns the first table
                // row. The index is used as is, so an out-of-range value set elsewhere surfaces
                // here as ArrayIndexOutOfBoundsException.
                selectedVerse = new String[][]{
                        {vietnameseVerses[vietnameseVerseIndex][0]},
                        {vietnameseVerses[vietnameseVerseIndex][1].replace("/1", "“").replace("/2", "”")}
                };

            }

        } else {
            // Only this path writes englishVerseIndex within the class. The Vietnamese index is
            // untouched, so switching languages and back with non-fresh calls returns each
            // language's own last row rather than a shared one.
            if (fresh) {
                // The bound is the number of rows in englishVerses, so every row can be drawn,
                // uniformly. The index is stored first, so a following non-fresh English call
                // shows this same row.
                englishVerseIndex = rand.nextInt(englishVerses.length);

                // The marker replacement is purely textual, so the quotes land wherever the
                // markers sit. For example, "/1Peace be with you!/2" becomes "“Peace be with
                // you!”". In "/1If you love me, you will keep my commandments/2." the closing
                // quote comes before the final period because that is where /2 is stored. A row
                // with no markers, such as "Mark 1:3", passes through unchanged.
                selectedVerse = new String[][]{
                        {englishVerses[englishVerseIndex][0]},
                        {englishVerses[englishVerseIndex][1].replace("/1", "“").replace("/2", "”")}

                };

            } else {
                // Rereads the remembered English row without drawing. Before any fresh English
                // call, the index is still 2, so this returns reference "John 6:68" and the text
                // "/1Lord, to whom shall we go? You have the words of eternal life./2" converted
                // to "“Lord, to whom shall we go? You have the words of eternal life.”".
                // Afterwards it repeats whatever the last fresh English draw chose.
                selectedVerse = new String[][]{
                        {englishVerses[englishVerseIndex][0]},
                        {englishVerses[englishVerseIndex][1].replace("/1", "“").replace("/2", "”")}
                };

            }

        }

        // Each call builds a fresh outer array and fresh inner arrays. A caller that edits the
        // returned arrays does not alter the verse tables, and the strings themselves are
        // immutable.
        return selectedVerse;
    }
}
