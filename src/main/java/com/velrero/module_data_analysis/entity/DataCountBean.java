/*
 * Models the analysis statistics as one tree: trade, visit, property and customer blocks plus two
 * ranked lists, each node a holder with getters only. Every class is Serializable, and subclasses
 * inherit that, so the whole tree can pass through Java serialization; a new field whose type is
 * not Serializable would make that throw NotSerializableException. Counts are int and money is
 * float. With no setters or constructors, an absent object reads null and an absent number reads
 * 0, so a reader cannot tell a missing count from a zero.
 */
package com.velrero.module_data_analysis.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 数据分析统计：交易、带看、房源、客源，及房源标记、客源渠道排行
 */
public class DataCountBean implements Serializable {
    /**
     * Trade block with contract counts, money totals and per-subject amounts; it is null if never
     * filled, so callers check it before walking into it.
     */
    private TransDataBean transData;
    private VisitDataBean visitData;
    private PropDataBean propData;
    private CustDataBean custData;
    /**
     * The ranked lists keep the order they were filled in, since nothing here sorts them.
     */
    private List<MarkDataBean> markData;
    private List<SourceDataBean> sourceData;

    public TransDataBean getTransData() {
        return transData;
    }

    public VisitDataBean getVisitData() {
        return visitData;
    }

    public PropDataBean getPropData() {
        return propData;
    }

    public CustDataBean getCustData() {
        return custData;
    }

    public List<MarkDataBean> getMarkData() {
        return markData;
    }

    public List<SourceDataBean> getSourceData() {
        return sourceData;
    }

    /**
     * Groups the trade figures; each child block is a separate object, and any of them may be null
     * on its own.
     */
    public static class TransDataBean implements Serializable {
        private String text;
        private MappingBean mapping;
        private ContractBean contract;
        private RepayBean repay;
        private ReceivableBean receivable;
        private ReceivedBean received;
        private SubjectsBean subjects;

        public String getText() {
            return text;
        }

        public MappingBean getMapping() {
            return mapping;
        }

        public ContractBean getContract() {
            return contract;
        }

        public RepayBean getRepay() {
            return repay;
        }

        public ReceivableBean getReceivable() {
            return receivable;
        }

        public ReceivedBean getReceived() {
            return received;
        }

        public SubjectsBean getSubjects() {
            return subjects;
        }

        /**
         * Holds sale, rent and agency strings, returned as stored; the same three names appear as
         * numeric fields in SignBean and ReceivableBean.
         */
        public static class MappingBean implements Serializable {
            private String sale;
            private String rent;
            private String agency;

            public String getSale() {
                return sale;
            }

            public String getRent() {
                return rent;
            }

            public String getAgency() {
                return agency;
            }
        }

        /**
         * Both sign and cancel use SignBean, so each carries the same total, sale, rent and agency
         * counts and is read the same way.
         */
        public static class ContractBean implements Serializable {
            private String text;
            private SignBean sign;
            private SignBean cancel;

            public String getText() {
                return text;
            }

            public SignBean getSign() {
                return sign;
            }

            public SignBean getCancel() {
                return cancel;
            }

            /**
             * Four int counts; total is stored as given, not computed, so nothing checks that the
             * parts add up: sale 3, rent 2, agency 1 with total 5 is kept as is.
             */
            public static class SignBean implements Serializable {
                private int total;
                private int sale;
                private int rent;
                private int agency;

                public int getTotal() {
                    return total;
                }

                public int getSale() {
                    return sale;
                }

                public int getRent() {
                    return rent;
                }

                public int getAgency() {
                    return agency;
                }
            }
        }

        /**
         * Money figures as float plus a label text; ReceivedBean and RepayBean extend it
         * unchanged, so all three blocks have exactly these five fields. A float keeps about seven
         * significant digits, so a sum such as 12345678.9 is held only approximately.
         */
        public static class ReceivableBean implements Serializable {
            private String text;
            private float total;
            private float sale;
            private float rent;
            private float agency;

            public String getText() {
                return text;
            }

            public float getTotal() {
                return total;
            }

            public float getSale() {
                return sale;
            }

            public float getRent() {
                return rent;
            }

            public float getAgency() {
                return agency;
            }
        }

        /**
         * Adds no members; every getter comes from ReceivableBean.
         */
        public static class ReceivedBean extends ReceivableBean {
        }

        /**
         * Like ReceivedBean, it has no members of its own; every getter is inherited from
         * ReceivableBean.
         */
        public static class RepayBean extends ReceivableBean {
        }

        /**
         * Per-subject amounts split into a sale list and a rent list; either may be null or empty,
         * and RentBean items have the same fields as SaleBean items.
         */
        public static class SubjectsBean implements Serializable {
            private String text;
            private List<SaleBean> sale;
            private List<RentBean> rent;

            public String getText() {
                return text;
            }

            public List<SaleBean> getSale() {
                return sale;
            }

            public List<RentBean> getRent() {
                return rent;
            }

            /**
             * One subject row: a type label with its receivable and received amounts as float,
             * each 0 when absent.
             */
            public static class SaleBean implements Serializable {
                private String type;
                private float receivable;
                private float received;

                public String getType() {
                    return type;
                }

                public float getReceivable() {
                    return receivable;
                }

                public float getReceived() {
                    return received;
                }
            }

            /**
             * Inherits type, receivable and received from SaleBean and adds nothing, so any method
             * that takes a SaleBean also accepts a RentBean.
             */
            public static class RentBean extends SaleBean {
            }
        }
    }

    /**
     * Groups the visit figures: the mapping strings, the sub and visit counts split by prop and
     * cust, and the preSale report and check values.
     */
    public static class VisitDataBean implements Serializable {
        private String text;
        private MappingBeanX mapping;
        private SubBean sub;
        private VisitBean visit;
        private PreSaleBean preSale;

        public String getText() {
            return text;
        }

        public MappingBeanX getMapping() {
            return mapping;
        }

        public SubBean getSub() {
            return sub;
        }

        public VisitBean getVisit() {
            return visit;
        }

        public PreSaleBean getPreSale() {
            return preSale;
        }

        /**
         * Seven strings keyed sub, visit, prop, cust, sale, rent and preSale, returned as stored;
         * unlike MappingBean it has no agency key.
         */
        public static class MappingBeanX implements Serializable {
            private String sub;
            private String visit;
            private String prop;
            private String cust;
            private String sale;
            private String rent;
            private String preSale;

            public String getSub() {
                return sub;
            }

            public String getVisit() {
                return visit;
            }

            public String getProp() {
                return prop;
            }

            public String getCust() {
                return cust;
            }

            public String getSale() {
                return sale;
            }

            public String getRent() {
                return rent;
            }

            public String getPreSale() {
                return preSale;
            }
        }

        /**
         * Pairs prop and cust counts; CustBean extends PropBean, so both expose only getSale and
         * getRent.
         */
        public static class SubBean implements Serializable {
            private PropBean prop;
            private CustBean cust;

            public PropBean getProp() {
                return prop;
            }

            public CustBean getCust() {
                return cust;
            }

            /**
             * Two int counts, sale and rent, with no stored total; a caller that wants one adds
             * them, e.g. sale 4 plus rent 6 gives 10.
             */
            public static class PropBean implements Serializable {
                private int sale;
                private int rent;

                public int getSale() {
                    return sale;
                }

                public int getRent() {
                    return rent;
                }
            }

            public static class CustBean extends PropBean {
            }
        }

        /**
         * Same layout as SubBean but with its own prop and cust types; both extend
         * SubBean.PropBean, so one SubBean.PropBean reference can read either block.
         */
        public static class VisitBean implements Serializable {
            private PropBeanX prop;
            private CustBeanX cust;

            public PropBeanX getProp() {
                return prop;
            }

            public CustBeanX getCust() {
                return cust;
            }

            public static class PropBeanX extends SubBean.PropBean {
            }

            public static class CustBeanX extends SubBean.PropBean {
            }
        }

        /**
         * Holds report and check, each a text label with one int value; CheckBean adds nothing to
         * ReportBean.
         */
        public static class PreSaleBean implements Serializable {
            private ReportBean report;
            private CheckBean check;

            public ReportBean getReport() {
                return report;
            }

            public CheckBean getCheck() {
                return check;
            }

            public static class ReportBean implements Serializable {
                private String text;
                private int value;

                public String getText() {
                    return text;
                }

                public int getValue() {
                    return value;
                }
            }

            public static class CheckBean extends ReportBean {
            }
        }
    }

    /**
     * Property block: text, label and tops strings, int total, sale and rent counts, and a two-key
     * mapping. Total is stored rather than derived, so it need not equal sale plus rent.
     */
    public static class PropDataBean implements Serializable {
        private String text;
        private String label;
        private String tops;
        private int total;
        private int sale;
        private int rent;
        private MappingBeanXX mapping;

        public String getText() {
            return text;
        }

        public String getLabel() {
            return label;
        }

        public String getTops() {
            return tops;
        }

        public int getTotal() {
            return total;
        }

        public int getSale() {
            return sale;
        }

        public int getRent() {
            return rent;
        }

        public MappingBeanXX getMapping() {
            return mapping;
        }

        public static class MappingBeanXX implements Serializable {
            private String sale;
            private String rent;

            public String getSale() {
                return sale;
            }

            public String getRent() {
                return rent;
            }
        }
    }

    /**
     * Customer block: PropDataBean's fields plus a preSale count, with a mapping that adds a
     * preSale string. It does not extend PropDataBean, so the two cannot be handled through one
     * type.
     */
    public static class CustDataBean implements Serializable {
        private String text;
        private String label;
        private String tops;
        private int total;
        private int sale;
        private int rent;
        private int preSale;
        private MappingBeanXXX mapping;

        public String getText() {
            return text;
        }

        public String getLabel() {
            return label;
        }

        public String getTops() {
            return tops;
        }

        public int getTotal() {
            return total;
        }

        public int getSale() {
            return sale;
        }

        public int getRent() {
            return rent;
        }

        public int getPreSale() {
            return preSale;
        }

        public MappingBeanXXX getMapping() {
            return mapping;
        }

        public static class MappingBeanXXX implements Serializable {
            private String sale;
            private String rent;
            private String preSale;

            public String getSale() {
                return sale;
            }

            public String getRent() {
                return rent;
            }

            public String getPreSale() {
                return preSale;
            }
        }
    }

    /**
     * One entry of the mark ranking: a type label with total, sale and rent counts, each 0 when
     * absent.
     */
    public static class MarkDataBean implements Serializable {
        private String type;
        private int total;
        private int sale;
        private int rent;

        public String getType() {
            return type;
        }

        public int getTotal() {
            return total;
        }

        public int getSale() {
            return sale;
        }

        public int getRent() {
            return rent;
        }
    }

    /**
     * One entry of the source ranking: like MarkDataBean plus a preSale count, again with total
     * stored rather than summed.
     */
    public static class SourceDataBean implements Serializable {
        private String type;
        private int total;
        private int sale;
        private int rent;
        private int preSale;

        public String getType() {
            return type;
        }

        public int getTotal() {
            return total;
        }

        public int getSale() {
            return sale;
        }

        public int getRent() {
            return rent;
        }

        public int getPreSale() {
            return preSale;
        }
    }
}
