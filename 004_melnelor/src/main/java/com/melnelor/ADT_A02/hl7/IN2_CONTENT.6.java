package com.melnelor.ADT_A02.hl7;

public class IN2_CONTENT extends com.jalnolix.xml.Node {

    public void replaceIN2_45At(com.melnelor.ADT_A02.hl7.IN2_45_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value); }

    public static int getIN2_46MinCount() { return 0; }
    public static int getIN2_46MaxCount() { return 1; }

    public int getIN2_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46"); }
    public boolean hasIN2_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46"); }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT newIN2_46()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT getIN2_46At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_46_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i));
    }

    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
    }

    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_46_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_46_CONTENT getIN2_46() throws Exception {
        return getIN2_46At(0);
    }

    public void removeIN2_46At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i); } 
   
    public void removeIN2_46() { removeIN2_46At(0); }

    public org.w3c.dom.Node addIN2_46(com.melnelor.ADT_A02.hl7.IN2_46_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
    }

    public void insertIN2_46At(com.melnelor.ADT_A02.hl7.IN2_46_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value);
    }

    public void replaceIN2_46At(com.melnelor.ADT_A02.hl7.IN2_46_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value); }

    public static int getIN2_47MinCount() { return 0; }
    public static int getIN2_47MaxCount() { return 1; }

    public int getIN2_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public boolean hasIN2_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47"); }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT newIN2_47()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT getIN2_47At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_47_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i));
    }

    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
    }

    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_47_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_47_CONTENT getIN2_47() throws Exception {
        return getIN2_47At(0);
    }

    public void removeIN2_47At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i); } 
   
    public void removeIN2_47() { removeIN2_47At(0); }

    public org.w3c.dom.Node addIN2_47(com.melnelor.ADT_A02.hl7.IN2_47_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
    }

    public void insertIN2_47At(com.melnelor.ADT_A02.hl7.IN2_47_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value);
    }

    public void replaceIN2_47At(com.melnelor.ADT_A02.hl7.IN2_47_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value); }

    public static int getIN2_48MinCount() { return 0; }
    public static int getIN2_48MaxCount() { return 1; }

    public int getIN2_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public boolean hasIN2_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48"); }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT newIN2_48()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT getIN2_48At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_48_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i));
    }

    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
    }

    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_48_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_48_CONTENT getIN2_48() throws Exception {
        return getIN2_48At(0);
    }

    public void removeIN2_48At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i); } 
   
    public void removeIN2_48() { removeIN2_48At(0); }

    public org.w3c.dom.Node addIN2_48(com.melnelor.ADT_A02.hl7.IN2_48_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
    }

    public void insertIN2_48At(com.melnelor.ADT_A02.hl7.IN2_48_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value);
    }

    public void replaceIN2_48At(com.melnelor.ADT_A02.hl7.IN2_48_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value); }

    public static int getIN2_49MinCount() { return 0; }
    public static int getIN2_49MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49"); }
    public boolean hasIN2_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49"); }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT newIN2_49()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT getIN2_49At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_49_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i));
    }

    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
    }

    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_49_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_49_CONTENT getIN2_49() throws Exception {
        return getIN2_49At(0);
    }

    public void removeIN2_49At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i); }     
    public void removeIN2_49() { while (hasIN2_49()) removeIN2_49At(0); }

    public org.w3c.dom.Node addIN2_49(com.melnelor.ADT_A02.hl7.IN2_49_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
    }

    public void insertIN2_49At(com.melnelor.ADT_A02.hl7.IN2_49_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value);
    }

    public void replaceIN2_49At(com.melnelor.ADT_A02.hl7.IN2_49_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value); }

    public static int getIN2_50MinCount() { return 0; }
    public static int getIN2_50MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_50Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public boolean hasIN2_50() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50"); }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT newIN2_50()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT getIN2_50At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_50_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i));
    }

    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
    }

    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_50_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_50_CONTENT getIN2_50() throws Exception {
        return getIN2_50At(0);
    }

    public void removeIN2_50At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i); }     
    public void removeIN2_50() { while (hasIN2_50()) removeIN2_50At(0); }

    public org.w3c.dom.Node addIN2_50(com.melnelor.ADT_A02.hl7.IN2_50_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
    }

    public void insertIN2_50At(com.melnelor.ADT_A02.hl7.IN2_50_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value);
    }

    public void replaceIN2_50At(com.melnelor.ADT_A02.hl7.IN2_50_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value); }

    public static int getIN2_51MinCount() { return 0; }
    public static int getIN2_51MaxCount() { return 1; }

    public int getIN2_51Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public boolean hasIN2_51() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51"); }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT newIN2_51()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT getIN2_51At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_51_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i));
    }

    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
    }

    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_51_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_51_CONTENT getIN2_51() throws Exception {
        return getIN2_51At(0);
    }

    public void removeIN2_51At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i); } 
   
    public void removeIN2_51() { removeIN2_51At(0); }

    public org.w3c.dom.Node addIN2_51(com.melnelor.ADT_A02.hl7.IN2_51_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
    }

    public void insertIN2_51At(com.melnelor.ADT_A02.hl7.IN2_51_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value);
    }

    public void replaceIN2_51At(com.melnelor.ADT_A02.hl7.IN2_51_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value); }

    public static int getIN2_52MinCount() { return 0; }
    public static int getIN2_52MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_52Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public boolean hasIN2_52() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52"); }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT newIN2_52()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT getIN2_52At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_52_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i));
    }

    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
    }

    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_52_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_52_CONTENT getIN2_52() throws Exception {
        return getIN2_52At(0);
    }

    public void removeIN2_52At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i); }     
    public void removeIN2_52() { while (hasIN2_52()) removeIN2_52At(0); }

    public org.w3c.dom.Node addIN2_52(com.melnelor.ADT_A02.hl7.IN2_52_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
    }

    public void insertIN2_52At(com.melnelor.ADT_A02.hl7.IN2_52_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value);
    }

    public void replaceIN2_52At(com.melnelor.ADT_A02.hl7.IN2_52_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value); }

    public static int getIN2_53MinCount() { return 0; }
    public static int getIN2_53MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_53Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public boolean hasIN2_53() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53"); }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT newIN2_53()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT getIN2_53At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_53_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i));
    }

    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
    }

    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_53_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_53_CONTENT getIN2_53() throws Exception {
        return getIN2_53At(0);
    }

    public void removeIN2_53At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i); }     
    public void removeIN2_53() { while (hasIN2_53()) removeIN2_53At(0); }

    public org.w3c.dom.Node addIN2_53(com.melnelor.ADT_A02.hl7.IN2_53_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
    }

    public void insertIN2_53At(com.melnelor.ADT_A02.hl7.IN2_53_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value);
    }

    public void replaceIN2_53At(com.melnelor.ADT_A02.hl7.IN2_53_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value); }

    public static int getIN2_54MinCount() { return 0; }
    public static int getIN2_54MaxCount() { return Integer.MAX_VALUE; }

    public int getIN2_54Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54"); }
    public boolean hasIN2_54() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54"); }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT newIN2_54()
    {
        return new com.melnelor.ADT_A02.hl7.IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
    }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT getIN2_54At(int i) throws Exception
    {
        return new com.melnelor.ADT_A02.hl7.IN2_54_CONTENT (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i));
    }

    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
    }

    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
    }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
    {
        if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.melnelor.ADT_A02.hl7.IN2_54_CONTENT(cursor);
    }

    public com.melnelor.ADT_A02.hl7.IN2_54_CONTENT getIN2_54() throws Exception {
        return getIN2_54At(0);
    }

    public void removeIN2_54At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i); }     
    public void removeIN2_54() { while (hasIN2_54()) removeIN2_54At(0); }

    public org.w3c.dom.Node addIN2_54(com.melnelor.ADT_A02.hl7.IN2_54_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
    }

    public void insertIN2_54At(com.melnelor.ADT_A02.hl7.IN2_54_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", i, value);
    }
}
