package com.melnelor.ADT_A02.hl7;

// Accessors for the IN2.1 to IN2.9 child elements: type setup, counts, creation, lookup,
// cursors, removal, adding, inserting and replacing.
public class IN2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	Sets this element's xsi:type attribute to match the name of this class.
	If this class is mapped to an element's type, use this function to ensure that schema-compliant XML files will be produced.
	*/
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}
	
	// Element IN2.1 : IN2_1_CONTENT
	public static int getIN2_1MinCount()
	{
		 return 0; 
	}

	public static int getIN2_1MaxCount()
	{
		 return java.lang.Integer.MAX_VALUE; 
	}

	public int getIN2_1Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1"); 
	}

	public boolean hasIN2_1()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1"); 
	}

	public IN2_1_CONTENT newIN2_1()
	{ 
		return new IN2_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
	}

	/**
	 	Returns the IN2_1_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{ 
		return new IN2_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index));
	}

	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode);
	}

	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_1_CONTENT(curNode);
	}

	/**
		Returns the first IN2_1_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_1_CONTENT getIN2_1() throws Exception
	{ 
		return getIN2_1At(0); 
	}

	/**
		Removes the IN2_1_CONTENT at the given index.
	*/
	public void removeIN2_1At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index); 
	}

	/**
		Removes all IN2_1_CONTENTs.
	*/
	public void removeIN2_1() 
	{
		while (hasIN2_1())
			removeIN2_1At(0); 
	}

	/**
		Appends the given IN2_1_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value); 
	}

	/**
		Inserts the given IN2_1_CONTENT at the given index.
	*/
	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value); 
	}

	/**
		Replaces the IN2_1_CONTENT at the given index with the given IN2_1_CONTENT.
	*/
	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.1", index, value); 
	}

	// Element IN2.2 : IN2_2_CONTENT
	public static int getIN2_2MinCount()
	{
		 return 0; 
	}

	public static int getIN2_2MaxCount()
	{
		 return 1; 
	}

	public int getIN2_2Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2"); 
	}

	public boolean hasIN2_2()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2"); 
	}

	public IN2_2_CONTENT newIN2_2()
	{ 
		return new IN2_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
	}

	/**
	 	Returns the IN2_2_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{ 
		return new IN2_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index));
	}

	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode);
	}

	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_2_CONTENT(curNode);
	}

	/**
		Returns the first IN2_2_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_2_CONTENT getIN2_2() throws Exception
	{ 
		return getIN2_2At(0); 
	}

	/**
		Removes the IN2_2_CONTENT at the given index.
	*/
	public void removeIN2_2At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index); 
	}

	/**
		Removes the IN2_2_CONTENT.
	*/
	public void removeIN2_2() 
	{
		removeIN2_2At(0); 
	}

	/**
		Appends the given IN2_2_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value); 
	}

	/**
		Inserts the given IN2_2_CONTENT at the given index.
	*/
	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value); 
	}

	/**
		Replaces the IN2_2_CONTENT at the given index with the given IN2_2_CONTENT.
	*/
	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.2", index, value); 
	}

	// Element IN2.3 : IN2_3_CONTENT
	public static int getIN2_3MinCount()
	{
		 return 0; 
	}

	public static int getIN2_3MaxCount()
	{
		 return java.lang.Integer.MAX_VALUE; 
	}

	public int getIN2_3Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3"); 
	}

	public boolean hasIN2_3()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3"); 
	}

	public IN2_3_CONTENT newIN2_3()
	{ 
		return new IN2_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
	}

	/**
	 	Returns the IN2_3_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{ 
		return new IN2_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index));
	}

	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode);
	}

	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_3_CONTENT(curNode);
	}

	/**
		Returns the first IN2_3_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_3_CONTENT getIN2_3() throws Exception
	{ 
		return getIN2_3At(0); 
	}

	/**
		Removes the IN2_3_CONTENT at the given index.
	*/
	public void removeIN2_3At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index); 
	}

	/**
		Removes all IN2_3_CONTENTs.
	*/
	public void removeIN2_3() 
	{
		while (hasIN2_3())
			removeIN2_3At(0); 
	}

	/**
		Appends the given IN2_3_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value); 
	}

	/**
		Inserts the given IN2_3_CONTENT at the given index.
	*/
	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value); 
	}

	/**
		Replaces the IN2_3_CONTENT at the given index with the given IN2_3_CONTENT.
	*/
	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.3", index, value); 
	}

	// Element IN2.4 : IN2_4_CONTENT
	public static int getIN2_4MinCount()
	{
		 return 0; 
	}

	public static int getIN2_4MaxCount()
	{
		 return 1; 
	}

	public int getIN2_4Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4"); 
	}

	public boolean hasIN2_4()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4"); 
	}

	public IN2_4_CONTENT newIN2_4()
	{ 
		return new IN2_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
	}

	/**
	 	Returns the IN2_4_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{ 
		return new IN2_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index));
	}

	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode);
	}

	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_4_CONTENT(curNode);
	}

	/**
		Returns the first IN2_4_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_4_CONTENT getIN2_4() throws Exception
	{ 
		return getIN2_4At(0); 
	}

	/**
		Removes the IN2_4_CONTENT at the given index.
	*/
	public void removeIN2_4At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index); 
	}

	/**
		Removes the IN2_4_CONTENT.
	*/
	public void removeIN2_4() 
	{
		removeIN2_4At(0); 
	}

	/**
		Appends the given IN2_4_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value); 
	}

	/**
		Inserts the given IN2_4_CONTENT at the given index.
	*/
	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value); 
	}

	/**
		Replaces the IN2_4_CONTENT at the given index with the given IN2_4_CONTENT.
	*/
	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.4", index, value); 
	}

	// Element IN2.5 : IN2_5_CONTENT
	public static int getIN2_5MinCount()
	{
		 return 0; 
	}

	public static int getIN2_5MaxCount()
	{
		 return java.lang.Integer.MAX_VALUE; 
	}

	public int getIN2_5Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5"); 
	}

	public boolean hasIN2_5()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5"); 
	}

	public IN2_5_CONTENT newIN2_5()
	{ 
		return new IN2_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
	}

	/**
	 	Returns the IN2_5_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{ 
		return new IN2_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index));
	}

	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode);
	}

	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_5_CONTENT(curNode);
	}

	/**
		Returns the first IN2_5_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_5_CONTENT getIN2_5() throws Exception
	{ 
		return getIN2_5At(0); 
	}

	/**
		Removes the IN2_5_CONTENT at the given index.
	*/
	public void removeIN2_5At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index); 
	}

	/**
		Removes all IN2_5_CONTENTs.
	*/
	public void removeIN2_5() 
	{
		while (hasIN2_5())
			removeIN2_5At(0); 
	}

	/**
		Appends the given IN2_5_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value); 
	}

	/**
		Inserts the given IN2_5_CONTENT at the given index.
	*/
	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value); 
	}

	/**
		Replaces the IN2_5_CONTENT at the given index with the given IN2_5_CONTENT.
	*/
	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.5", index, value); 
	}

	// Element IN2.6 : IN2_6_CONTENT
	public static int getIN2_6MinCount()
	{
		 return 0; 
	}

	public static int getIN2_6MaxCount()
	{
		 return 1; 
	}

	public int getIN2_6Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6"); 
	}

	public boolean hasIN2_6()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6"); 
	}

	public IN2_6_CONTENT newIN2_6()
	{ 
		return new IN2_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
	}

	/**
	 	Returns the IN2_6_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{ 
		return new IN2_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index));
	}

	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode);
	}

	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_6_CONTENT(curNode);
	}

	/**
		Returns the first IN2_6_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_6_CONTENT getIN2_6() throws Exception
	{ 
		return getIN2_6At(0); 
	}

	/**
		Removes the IN2_6_CONTENT at the given index.
	*/
	public void removeIN2_6At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index); 
	}

	/**
		Removes the IN2_6_CONTENT.
	*/
	public void removeIN2_6() 
	{
		removeIN2_6At(0); 
	}

	/**
		Appends the given IN2_6_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value); 
	}

	/**
		Inserts the given IN2_6_CONTENT at the given index.
	*/
	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value); 
	}

	/**
		Replaces the IN2_6_CONTENT at the given index with the given IN2_6_CONTENT.
	*/
	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.6", index, value); 
	}

	// Element IN2.7 : IN2_7_CONTENT
	public static int getIN2_7MinCount()
	{
		 return 0; 
	}

	public static int getIN2_7MaxCount()
	{
		 return java.lang.Integer.MAX_VALUE; 
	}

	public int getIN2_7Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7"); 
	}

	public boolean hasIN2_7()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7"); 
	}

	public IN2_7_CONTENT newIN2_7()
	{ 
		return new IN2_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
	}

	/**
	 	Returns the IN2_7_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{ 
		return new IN2_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index));
	}

	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode);
	}

	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_7_CONTENT(curNode);
	}

	/**
		Returns the first IN2_7_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_7_CONTENT getIN2_7() throws Exception
	{ 
		return getIN2_7At(0); 
	}

	/**
		Removes the IN2_7_CONTENT at the given index.
	*/
	public void removeIN2_7At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index); 
	}

	/**
		Removes all IN2_7_CONTENTs.
	*/
	public void removeIN2_7() 
	{
		while (hasIN2_7())
			removeIN2_7At(0); 
	}

	/**
		Appends the given IN2_7_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value); 
	}

	/**
		Inserts the given IN2_7_CONTENT at the given index.
	*/
	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value); 
	}

	/**
		Replaces the IN2_7_CONTENT at the given index with the given IN2_7_CONTENT.
	*/
	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.7", index, value); 
	}

	// Element IN2.8 : IN2_8_CONTENT
	public static int getIN2_8MinCount()
	{
		 return 0; 
	}

	public static int getIN2_8MaxCount()
	{
		 return 1; 
	}

	public int getIN2_8Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8"); 
	}

	public boolean hasIN2_8()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8"); 
	}

	public IN2_8_CONTENT newIN2_8()
	{ 
		return new IN2_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
	}

	/**
	 	Returns the IN2_8_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{ 
		return new IN2_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index));
	}

	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode);
	}

	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_8_CONTENT(curNode);
	}

	/**
		Returns the first IN2_8_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_8_CONTENT getIN2_8() throws Exception
	{ 
		return getIN2_8At(0); 
	}

	/**
		Removes the IN2_8_CONTENT at the given index.
	*/
	public void removeIN2_8At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index); 
	}

	/**
		Removes the IN2_8_CONTENT.
	*/
	public void removeIN2_8() 
	{
		removeIN2_8At(0); 
	}

	/**
		Appends the given IN2_8_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value); 
	}

	/**
		Inserts the given IN2_8_CONTENT at the given index.
	*/
	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{ 
		 insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value); 
	}

	/**
		Replaces the IN2_8_CONTENT at the given index with the given IN2_8_CONTENT.
	*/
	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "IN2.8", index, value); 
	}

	// Element IN2.9 : IN2_9_CONTENT
	public static int getIN2_9MinCount()
	{
		 return 0; 
	}

	public static int getIN2_9MaxCount()
	{
		 return java.lang.Integer.MAX_VALUE; 
	}

	public int getIN2_9Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9"); 
	}

	public boolean hasIN2_9()
	{ 
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9"); 
	}

	public IN2_9_CONTENT newIN2_9()
	{ 
		return new IN2_9_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
	}

	/**
	 	Returns the IN2_9_CONTENT at the given index.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{ 
		return new IN2_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index));
	}

	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode);
	}

	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new IN2_9_CONTENT(curNode);
	}

	/**
		Returns the first IN2_9_CONTENT.
		@exception Exception
			Thrown if this method failed.
	*/
	public IN2_9_CONTENT getIN2_9() throws Exception
	{ 
		return getIN2_9At(0); 
	}

	/**
		Removes the IN2_9_CONTENT at the given index.
	*/
	public void removeIN2_9At(int index) 
	{ 
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index); 
	}

	/**
		Removes all IN2_9_CONTENTs.
	*/
	public void removeIN2_9() 
	{
		while (hasIN2_9())
			removeIN2_9At(0); 
	}

	/**
		Appends the given IN2_9_CONTENT.
		@return
			A cursor pointing to the node that was added.
	*/
	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) 
	{ 
		return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value); 
	}

};
