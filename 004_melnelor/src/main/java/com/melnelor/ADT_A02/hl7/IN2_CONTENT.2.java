package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.XmlException;

public class IN2_CONTENT
	extends com.jalnolix.xml.Node {



	//Fragment of the <IN2.9> element

	public void insertIN2_9At(IN2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}

	public void replaceIN2_9At(IN2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}

	//Fragment of the <IN2.10> element

	static public int getIN2_10MinCount() { return 0; };
	static public int getIN2_10MaxCount() { return 1; };
	public int getIN2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public boolean hasIN2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public IN2_10_CONTENT newIN2_10()
	{
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}
			
	public IN2_10_CONTENT getIN2_10At(int index) throws Exception
	{
		return new IN2_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index)));
	}

	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10" );
	}

	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode );
	}

	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_10_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_10_CONTENT getIN2_10() throws Exception
	{
		return getIN2_10At(0);
	}

	public void removeIN2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index);
	}

	public void removeIN2_10()
	{
		removeIN2_10At(0);
	}



	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}

	public void insertIN2_10At(IN2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}

	public void replaceIN2_10At(IN2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}

	//Fragment of the <IN2.11> element

	static public int getIN2_11MinCount() { return 0; };
	static public int getIN2_11MaxCount() { return 1; };
	public int getIN2_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public boolean hasIN2_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public IN2_11_CONTENT newIN2_11()
	{
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}
			
	public IN2_11_CONTENT getIN2_11At(int index) throws Exception
	{
		return new IN2_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index)));
	}

	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11" );
	}

	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode );
	}

	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_11_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_11_CONTENT getIN2_11() throws Exception
	{
		return getIN2_11At(0);
	}

	public void removeIN2_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index);
	}

	public void removeIN2_11()
	{
		removeIN2_11At(0);
	}



	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}

	public void insertIN2_11At(IN2_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}

	public void replaceIN2_11At(IN2_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}

	//Fragment of the <IN2.12> element

	static public int getIN2_12MinCount() { return 0; };
	static public int getIN2_12MaxCount() { return 1; };
	public int getIN2_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public boolean hasIN2_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public IN2_12_CONTENT newIN2_12()
	{
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}
			
	public IN2_12_CONTENT getIN2_12At(int index) throws Exception
	{
		return new IN2_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index)));
	}

	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12" );
	}

	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode );
	}

	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_12_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_12_CONTENT getIN2_12() throws Exception
	{
		return getIN2_12At(0);
	}

	public void removeIN2_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index);
	}

	public void removeIN2_12()
	{
		removeIN2_12At(0);
	}



	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}

	public void insertIN2_12At(IN2_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}

	public void replaceIN2_12At(IN2_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}

	//Fragment of the <IN2.13> element

	static public int getIN2_13MinCount() { return 0; };
	static public int getIN2_13MaxCount() { return 1; };
	public int getIN2_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public boolean hasIN2_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public IN2_13_CONTENT newIN2_13()
	{
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}
			
	public IN2_13_CONTENT getIN2_13At(int index) throws Exception
	{
		return new IN2_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index)));
	}

	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13" );
	}

	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode );
	}

	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_13_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_13_CONTENT getIN2_13() throws Exception
	{
		return getIN2_13At(0);
	}

	public void removeIN2_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index);
	}

	public void removeIN2_13()
	{
		removeIN2_13At(0);
	}



	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}

	public void insertIN2_13At(IN2_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}

	public void replaceIN2_13At(IN2_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}

	//Fragment of the <IN2.14> element

	static public int getIN2_14MinCount() { return 0; };
	static public int getIN2_14MaxCount() { return 1; };
	public int getIN2_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public boolean hasIN2_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public IN2_14_CONTENT newIN2_14()
	{
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}
			
	public IN2_14_CONTENT getIN2_14At(int index) throws Exception
	{
		return new IN2_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index)));
	}

	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14" );
	}

	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode );
	}

	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_14_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_14_CONTENT getIN2_14() throws Exception
	{
		return getIN2_14At(0);
	}

	public void removeIN2_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index);
	}

	public void removeIN2_14()
	{
		removeIN2_14At(0);
	}



	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}

	public void insertIN2_14At(IN2_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}

	public void replaceIN2_14At(IN2_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}

	//Fragment of the <IN2.15> element

	static public int getIN2_15MinCount() { return 0; };
	static public int getIN2_15MaxCount() { return 1; };
	public int getIN2_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public boolean hasIN2_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public IN2_15_CONTENT newIN2_15()
	{
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}
			
	public IN2_15_CONTENT getIN2_15At(int index) throws Exception
	{
		return new IN2_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index)));
	}

	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15" );
	}

	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode );
	}

	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_15_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_15_CONTENT getIN2_15() throws Exception
	{
		return getIN2_15At(0);
	}

	public void removeIN2_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index);
	}

	public void removeIN2_15()
	{
		removeIN2_15At(0);
	}



	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}

	public void insertIN2_15At(IN2_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}

	public void replaceIN2_15At(IN2_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}

	//Fragment of the <IN2.16> element

	static public int getIN2_16MinCount() { return 0; };
	static public int getIN2_16MaxCount() { return 1; };
	public int getIN2_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public boolean hasIN2_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public IN2_16_CONTENT newIN2_16()
	{
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}
			
	public IN2_16_CONTENT getIN2_16At(int index) throws Exception
	{
		return new IN2_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index)));
	}

	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16" );
	}

	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode );
	}

	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_16_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_16_CONTENT getIN2_16() throws Exception
	{
		return getIN2_16At(0);
	}

	public void removeIN2_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index);
	}

	public void removeIN2_16()
	{
		removeIN2_16At(0);
	}



	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}

	public void insertIN2_16At(IN2_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}

	public void replaceIN2_16At(IN2_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}

	//Fragment of the <IN2.17> element

	static public int getIN2_17MinCount() { return 0; };
	static public int getIN2_17MaxCount() { return 1; };
	public int getIN2_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public boolean hasIN2_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public IN2_17_CONTENT newIN2_17()
	{
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}
			
	public IN2_17_CONTENT getIN2_17At(int index) throws Exception
	{
		return new IN2_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index)));
	}

	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17" );
	}

	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode );
	}

	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_17_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_17_CONTENT getIN2_17() throws Exception
	{
		return getIN2_17At(0);
	}

	public void removeIN2_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index);
	}

	public void removeIN2_17()
	{
		removeIN2_17At(0);
	}



	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}

	public void insertIN2_17At(IN2_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}

	public void replaceIN2_17At(IN2_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}

	//Fragment of the <IN2.18> element

	static public int getIN2_18MinCount() { return 0; };
	static public int getIN2_18MaxCount() { return 1; };
	public int getIN2_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public boolean hasIN2_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public IN2_18_CONTENT newIN2_18()
	{
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}
			
	public IN2_18_CONTENT getIN2_18At(int index) throws Exception
	{
		return new IN2_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index)));
	}

	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18" );
	}

	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode );
	}

	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{	
		if( curNode == null )
			throw new XmlException("Out of range");
		else			
			return new IN2_18_CONTENT((org.w3c.dom.Node)(curNode));
	}
						

	public IN2_18_CONTENT getIN2_18() throws Exception
	{
		return getIN2_18At(0);
	}

	public void removeIN2_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index);
	}

	public void removeIN2_18()
	{
		removeIN2_18At(0);
	}



	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}

	public void insertIN2_18At(IN2_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}



}
