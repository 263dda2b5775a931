package com.melnelor.ADT_A39.hl7;

/**
 * A document fragment corresponding to a node in the XML.
 */
public class TS_1_CONTENT extends DTTM {
	/**
	 * Extends DTTM and adds its own unqualified Type and LongName child elements on top of it.
	 */
	public TS_1_CONTENT( TS_1_CONTENT node ) {
		super( node );
	}
	
	public TS_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public TS_1_CONTENT(org.w3c.dom.Document doc) {super(doc);}

	public TS_1_CONTENT( com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name ) {
		super( document, namespaceURI, prefix, name );
	}




	/**
	 * Changes prefix of all attributes and children nodes by looking up prefix for their namespace URI.
	 */
	@Override
	public void adjustPrefix() {
		
		// This class's own children are adjusted first, then super.adjustPrefix covers the DTTM
		// part. Dropping that call would leave the inherited content unadjusted.
		for (org.w3c.dom.Node foundNode = getDomFirstChild(0, null, "Type"); foundNode != null; foundNode = getDomNextChild(0, null, "Type", foundNode))
		{
			internalAdjustPrefix(foundNode, false);
		}
	
		for (org.w3c.dom.Node foundNode = getDomFirstChild(0, null, "LongName"); foundNode != null; foundNode = getDomNextChild(0, null, "LongName", foundNode))
		{
			internalAdjustPrefix(foundNode, false);
		}
	
		super.adjustPrefix();
	}

	
	/**
	 * Sets the "{http://www.w3.org/2001/XMLSchema-instance}type" attribute to "hl7:TS.1.CONTENT"
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Overrides the DTTM version so that the element is typed as TS.1.CONTENT. The cast and
		// hl7 prefix requirements still apply.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");
	}

	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
	{
		// Type may appear at most once, but addType and insertTypeAt do not enforce this. Check
		// hasType before adding.
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type value with default value
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Get a Type value at the index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children only. getType is this method with index 0.
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get the starting Type cursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor( ) throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Get the next Type cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get the Type value from the cursor position
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor, returned once the Type children are used up, raises XmlException instead
		// of reading.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
		
	}

	/**
	 * Get first Type value
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Delete a Type at the index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Delete first Type
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Append a new Type; null values are skipped
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null value appends nothing and returns null, so the caller cannot assume a node was
		// added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Append a new Type with string
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no isNull check on insert, so whatever toString() returns is stored.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
	
		insertTypeAt(new com.jalnolix.types.SchemaString (value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString (value), index);
	}

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		// At most one LongName is expected. Neither addLongName nor insertLongNameAt checks
		// hasLongName.
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName value with default value
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Get a LongName value at the index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get the starting LongName cursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor( ) throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Get the next LongName cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get the LongName value from the cursor position
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading from a null cursor fails with XmlException rather than returning an empty
		// string.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
		
	}

	/**
	 * Get first LongName value
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Delete a LongName at the index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Delete first LongName
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Append a new LongName; null values are skipped
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Skips null values and then returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Append a new LongName with string
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
	
		insertLongNameAt(new com.jalnolix.types.SchemaString (value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString (value), index);
	}



}
