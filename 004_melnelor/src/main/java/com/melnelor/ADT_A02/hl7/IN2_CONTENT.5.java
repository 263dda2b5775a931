package com.melnelor.ADT_A02.hl7;

public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	public void replaceIN2_36At(IN2_36_CONTENT value, int index)
	{
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
	}

	public static int getIN2_37MinCount()
    {
		return 0;
    }

	public static int getIN2_37MaxCount()
    {
		return 1;
    }

	public int getIN2_37Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
    }

	public boolean hasIN2_37()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
    }

	public IN2_37_CONTENT newIN2_37()
    {
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
    }

	public IN2_37_CONTENT getIN2_37At(int index) throws Exception
    {
		return new IN2_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index));
    }

	public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37" );
    }

	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.37", curNode);
    }

	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_37_CONTENT(curNode);
    }

	public IN2_37_CONTENT getIN2_37() throws Exception
    {
		return getIN2_37At( 0);
    }

	public void removeIN2_37At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
    }

	public void removeIN2_37()
    {
		removeIN2_37At(0);
    }

	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
    }

	public void insertIN2_37At(IN2_37_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.37", index, value);
    }

	public void replaceIN2_37At(IN2_37_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.37", index, value);
    }

	public static int getIN2_38MinCount()
    {
		return 0;
    }

	public static int getIN2_38MaxCount()
    {
		return 1;
    }

	public int getIN2_38Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
    }

	public boolean hasIN2_38()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
    }

	public IN2_38_CONTENT newIN2_38()
    {
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
    }

	public IN2_38_CONTENT getIN2_38At(int index) throws Exception
    {
		return new IN2_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index));
    }

	public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38" );
    }

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.38", curNode);
    }

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_38_CONTENT(curNode);
    }

	public IN2_38_CONTENT getIN2_38() throws Exception
    {
		return getIN2_38At( 0);
    }

	public void removeIN2_38At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
    }

	public void removeIN2_38()
    {
		removeIN2_38At(0);
    }

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
    }

	public void insertIN2_38At(IN2_38_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.38", index, value);
    }

	public void replaceIN2_38At(IN2_38_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.38", index, value);
    }

	public static int getIN2_39MinCount()
    {
		return 0;
    }

	public static int getIN2_39MaxCount()
    {
		return 1;
    }

	public int getIN2_39Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
    }

	public boolean hasIN2_39()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
    }

	public IN2_39_CONTENT newIN2_39()
    {
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
    }

	public IN2_39_CONTENT getIN2_39At(int index) throws Exception
    {
		return new IN2_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index));
    }

	public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39" );
    }

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.39", curNode);
    }

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_39_CONTENT(curNode);
    }

	public IN2_39_CONTENT getIN2_39() throws Exception
    {
		return getIN2_39At( 0);
    }

	public void removeIN2_39At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
    }

	public void removeIN2_39()
    {
		removeIN2_39At(0);
    }

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
    }

	public void insertIN2_39At(IN2_39_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.39", index, value);
    }

	public void replaceIN2_39At(IN2_39_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.39", index, value);
    }

	public static int getIN2_40MinCount()
    {
		return 0;
    }

	public static int getIN2_40MaxCount()
    {
		return java.lang.Integer.MAX_VALUE;
    }

	public int getIN2_40Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
    }

	public boolean hasIN2_40()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
    }

	public IN2_40_CONTENT newIN2_40()
    {
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
    }

	public IN2_40_CONTENT getIN2_40At(int index) throws Exception
    {
		return new IN2_40_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index));
    }

	public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40" );
    }

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.40", curNode);
    }

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_40_CONTENT(curNode);
    }

	public IN2_40_CONTENT getIN2_40() throws Exception
    {
		return getIN2_40At( 0);
    }

	public void removeIN2_40At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
    }

	public void removeIN2_40()
    {
		while (hasIN2_40())
		{
			removeIN2_40At(0);
		}
    }

	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
    }

	public void insertIN2_40At(IN2_40_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.40", index, value);
    }

	public void replaceIN2_40At(IN2_40_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.40", index, value);
    }

	public static int getIN2_41MinCount()
    {
		return 0;
    }

	public static int getIN2_41MaxCount()
    {
		return 1;
    }

	public int getIN2_41Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
    }

	public boolean hasIN2_41()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
    }

	public IN2_41_CONTENT newIN2_41()
    {
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
    }

	public IN2_41_CONTENT getIN2_41At(int index) throws Exception
    {
		return new IN2_41_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index));
    }

	public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41" );
    }

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.41", curNode);
    }

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_41_CONTENT(curNode);
    }

	public IN2_41_CONTENT getIN2_41() throws Exception
    {
		return getIN2_41At( 0);
    }

	public void removeIN2_41At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
    }

	public void removeIN2_41()
    {
		removeIN2_41At(0);
    }

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
    }

	public void insertIN2_41At(IN2_41_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.41", index, value);
    }

	public void replaceIN2_41At(IN2_41_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.41", index, value);
    }

	public static int getIN2_42MinCount()
    {
		return 0;
    }

	public static int getIN2_42MaxCount()
    {
		return java.lang.Integer.MAX_VALUE;
    }

	public int getIN2_42Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
    }

	public boolean hasIN2_42()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
    }

	public IN2_42_CONTENT newIN2_42()
    {
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
    }

	public IN2_42_CONTENT getIN2_42At(int index) throws Exception
    {
		return new IN2_42_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index));
    }

	public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42" );
    }

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.42", curNode);
    }

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_42_CONTENT(curNode);
    }

	public IN2_42_CONTENT getIN2_42() throws Exception
    {
		return getIN2_42At( 0);
    }

	public void removeIN2_42At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
    }

	public void removeIN2_42()
    {
		while (hasIN2_42())
		{
			removeIN2_42At(0);
		}
    }

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
    }

	public void insertIN2_42At(IN2_42_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.42", index, value);
    }

	public void replaceIN2_42At(IN2_42_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.42", index, value);
    }

	public static int getIN2_43MinCount()
    {
		return 0;
    }

	public static int getIN2_43MaxCount()
    {
		return java.lang.Integer.MAX_VALUE;
    }

	public int getIN2_43Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
    }

	public boolean hasIN2_43()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
    }

	public IN2_43_CONTENT newIN2_43()
    {
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
    }

	public IN2_43_CONTENT getIN2_43At(int index) throws Exception
    {
		return new IN2_43_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index));
    }

	public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43" );
    }

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.43", curNode);
    }

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_43_CONTENT(curNode);
    }

	public IN2_43_CONTENT getIN2_43() throws Exception
    {
		return getIN2_43At( 0);
    }

	public void removeIN2_43At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
    }

	public void removeIN2_43()
    {
		while (hasIN2_43())
		{
			removeIN2_43At(0);
		}
    }

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
    }

	public void insertIN2_43At(IN2_43_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.43", index, value);
    }

	public void replaceIN2_43At(IN2_43_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.43", index, value);
    }

	public static int getIN2_44MinCount()
    {
		return 0;
    }

	public static int getIN2_44MaxCount()
    {
		return 1;
    }

	public int getIN2_44Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
    }

	public boolean hasIN2_44()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
    }

	public IN2_44_CONTENT newIN2_44()
    {
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
    }

	public IN2_44_CONTENT getIN2_44At(int index) throws Exception
    {
		return new IN2_44_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index));
    }

	public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44" );
    }

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.44", curNode);
    }

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_44_CONTENT(curNode);
    }

	public IN2_44_CONTENT getIN2_44() throws Exception
    {
		return getIN2_44At( 0);
    }

	public void removeIN2_44At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
    }

	public void removeIN2_44()
    {
		removeIN2_44At(0);
    }

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
    }

	public void insertIN2_44At(IN2_44_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.44", index, value);
    }

	public void replaceIN2_44At(IN2_44_CONTENT value, int index)
    {
        replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.44", index, value);
    }

	public static int getIN2_45MinCount()
    {
		return 0;
    }

	public static int getIN2_45MaxCount()
    {
		return 1;
    }

	public int getIN2_45Count()
    {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
    }

	public boolean hasIN2_45()
    {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
    }

	public IN2_45_CONTENT newIN2_45()
    {
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
    }

	public IN2_45_CONTENT getIN2_45At(int index) throws Exception
    {
		return new IN2_45_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index));
    }

	public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception
    {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45" );
    }

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws Exception
    {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.45", curNode);
    }

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
		if (curNode==null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_45_CONTENT(curNode);
    }

	public IN2_45_CONTENT getIN2_45() throws Exception
    {
		return getIN2_45At( 0);
    }

	public void removeIN2_45At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
    }

	public void removeIN2_45()
    {
		removeIN2_45At(0);
    }

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value)
    {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
    }

	public void insertIN2_45At(IN2_45_CONTENT value, int index)
    {
        insertDomElementAt( "urn:hl7-org:v2xml", "IN2.45", index, value);
    }
}
