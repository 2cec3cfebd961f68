/*
 * Mutable, serializable holder of one professor's evaluation for a stage. It holds the stage and
 * professor ids plus score content, detailed evaluation text and a comprehensive score, the last
 * three kept as strings. Getters and setters store values as given, and equals, hashCode and
 * toString read the same five fields through the getters in declaration order.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

public class SscProfessorEvaluationBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across builds; changing it breaks
     * deserialization of existing data.
     */
    private static final long serialVersionUID = 9018531337924739502L;
    /**
     * 评标阶段
     */
    private Long stageId;
    /**
     * 专家ID
     */
    private Long professorId;
    /**
     * 评分内容
     */
    private String score;
    /**
     * 详细评价
     */
    private String evaluationCotent;
    /**
     * 综合得分
     */
    private String comprehensiveScore;

    public Long getStageId() {
        return stageId;
    }

    public Long getProfessorId() {
        return professorId;
    }

    /**
     * score and comprehensiveScore are strings, so the caller must parse any numeric meaning;
     * nothing here checks their format.
     */
    public String getScore() {
        return score;
    }

    public String getEvaluationCotent() {
        return evaluationCotent;
    }

    public String getComprehensiveScore() {
        return comprehensiveScore;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }

    public void setScore(final String score) {
        this.score = score;
    }

    public void setEvaluationCotent(final String evaluationCotent) {
        this.evaluationCotent = evaluationCotent;
    }

    public void setComprehensiveScore(final String comprehensiveScore) {
        this.comprehensiveScore = comprehensiveScore;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscProfessorEvaluationBO)) {
            return false;
        }
        final SscProfessorEvaluationBO other = (SscProfessorEvaluationBO) o;
        // Lets a subclass that overrides canEqual refuse the comparison, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) {
            return false;
        }
        final Object this$professorId = this.getProfessorId();
        final Object other$professorId = other.getProfessorId();
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId)) {
            return false;
        }
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Scores compare as text, so "90" and "90.0" are unequal even though they are the same
        // number.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            return false;
        }
        final Object this$evaluationCotent = this.getEvaluationCotent();
        final Object other$evaluationCotent = other.getEvaluationCotent();
        if (this$evaluationCotent == null ? other$evaluationCotent != null : !this$evaluationCotent.equals(other$evaluationCotent)) {
            return false;
        }
        final Object this$comprehensiveScore = this.getComprehensiveScore();
        final Object other$comprehensiveScore = other.getComprehensiveScore();
        if (this$comprehensiveScore == null ? other$comprehensiveScore != null : !this$comprehensiveScore.equals(other$comprehensiveScore)) {
            return false;
        }
        // Reached only when all five fields match, with nulls matching only nulls.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscProfessorEvaluationBO;
    }

    /**
     * Uses result = result * 59 + h, where h is 43 for null and the field's hashCode otherwise.
     * With every field null the result runs 1, 102, 6061, 357642, 21100921, 1244954382, which
     * still fits in an int. Real string hashes can make it wrap, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stageId = this.getStageId();
        result = result * 59 + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $professorId = this.getProfessorId();
        result = result * 59 + ($professorId == null ? 43 : $professorId.hashCode());
        final Object $score = this.getScore();
        result = result * 59 + ($score == null ? 43 : $score.hashCode());
        final Object $evaluationCotent = this.getEvaluationCotent();
        result = result * 59 + ($evaluationCotent == null ? 43 : $evaluationCotent.hashCode());
        final Object $comprehensiveScore = this.getComprehensiveScore();
        result = result * 59 + ($comprehensiveScore == null ? 43 : $comprehensiveScore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null", and the evaluation text is printed in full.
        return "SscProfessorEvaluationBO(stageId=" + this.getStageId() + ", professorId=" + this.getProfessorId() + ", score=" + this.getScore() + ", evaluationCotent=" + this.getEvaluationCotent() + ", comprehensiveScore=" + this.getComprehensiveScore() + ")";
    }
}
