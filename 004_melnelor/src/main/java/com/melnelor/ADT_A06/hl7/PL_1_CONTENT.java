package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over one DOM element whose own text value is read as IS and which may hold at most
 * one 'Type' and one 'LongName' string child, both optional.
 */
public class PL_1_CONTENT extends com.jalnolix.xml.Node
{
    public PL_1_CONTENT(PL_1_CONTENT node)
    {
        super(node);
    }

	public PL_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PL_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	/**
	 * Reads the element's text each call and wraps it in a new IS, so later DOM edits show up on
	 * the next call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	
    /**
     * Stores value.toString() as the element text; a null value throws before anything is written.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
	

	/**
	 * Same as setValue; kept so the class can be filled through a generic SchemaType assignment.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	
	// This is just used to make sure prefixes are set correctly. 
	public void adjustPrefix()
	{
		// element 'Type'	with type 'xs:string'
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			// Every matching child is visited, not only the first, so extra 'Type' elements beyond
			// the max of one are adjusted too.
			internalAdjustPrefix(tmpNode, false);
		}		
		// element 'LongName'	with type 'xs:string'
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}		
	}
	
	public void setXsiType()
	{
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The xsi:type value names this content type so a reader can tell it apart from the other
        // PL content types sharing the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.1.CONTENT");

	}
	

	
	// The min occurance of the 'Type' property.
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	// The max occurance of the 'Type' property.
	public static int getTypeMaxCount()
	{
		// The limit of one is only reported here; addType and insertTypeAt never check it, so
		// callers must keep the count at one or less.
		return 1;
	}
	
	// Returns the number of 'Type' child nodes.
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	// Determines if the 'Type' child exists.
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

    public com.jalnolix.types.SchemaString newType()
    {
		return new com.jalnolix.types.SchemaString();
	}

	// Get the Nth 'Type' child.
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
        // With no child at index, the lookup fails and the exception propagates; hasType should be
        // checked first for the optional child.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	
	// BEGIN: All of the following JavaDocs are for the 'Type' property.
	/**
	 * Return the first 'Type' child node
	 * @return The 'Type' child.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	/**
	 * Advances the cursor of a 'Type' child node
	 * @param curNode The previous 'Type' child
	 * @return The advanced 'Type' child node cursor.
	 * @throws XmlException for errors
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null past the last 'Type' child, which ends a cursor loop started with
		// getStartingTypeCursor.
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Return the value of the 'Type' child
	 * @param curNode Get the value from this 'Type' child cursor.
	 * @return The 'Type' child.
	 * @throws XmlException for errors
	 */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration ran off the end, so it is reported as out of range instead
		// of reading a missing node.
		if (curNode == null)
        {
			throw new XmlException("Out of range");
        }
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Return the first 'Type' child
	 * @return The 'Type' child.
	 * @throws XmlException for errors
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Throws when no 'Type' child exists, since the child is optional.
		return getTypeAt(0);
	}

	// END: All of the previous JavaDocs are for the 'Type' property.


	// Delete the Nth 'Type' child.
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	// Delete the first 'Type' child.
	public void removeType()
	{
		removeTypeAt(0);
	}

	// Append a 'Type' child.
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must not assume a node
		// came back.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}


	// Append a 'Type' child.
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    }
	

	// Insert a 'Type' child at index.
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, no null check is made here, so a null SchemaString is written as
		// whatever its toString gives.
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// Insert a 'Type' child at index.
    public void insertTypeAt(String value, int index) throws Exception
    {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

	// Replace a 'Type' child at index.
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	// Replace a 'Type' child at index.
    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }	
	

	// The min occurance of the 'LongName' property.
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	// The max occurance of the 'LongName' property.
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	// Returns the number of 'LongName' child nodes.
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	
	// Determines if the 'LongName' child exists.
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

    public com.jalnolix.types.SchemaString newLongName()
    {
		return new com.jalnolix.types.SchemaString();
	}

	// Get the Nth 'LongName' child.
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	
	// BEGIN: All of the following JavaDocs are for the 'LongName' property.
	/**
	 * Return the first 'LongName' child node
	 * @return The 'LongName' child.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	/**
	 * Advances the cursor of a 'LongName' child node
	 * @param curNode The previous 'LongName' child
	 * @return The advanced 'LongName' child node cursor.
	 * @throws XmlException for errors
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Return the value of the 'LongName' child
	 * @param curNode Get the value from this 'LongName' child cursor.
	 * @return The 'LongName' child.
	 * @throws XmlException for errors
	 */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
        {
			throw new XmlException("Out of range");
        }
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Return the first 'LongName' child
	 * @return The 'LongName' child.
	 * @throws XmlException for errors
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// END: All of the previous JavaDocs are for the 'LongName' property.


	// Delete the Nth 'LongName' child.
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	// Delete the first 'LongName' child.
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Append a 'LongName' child.
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same null rule as addType: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}


	// Append a 'LongName' child.
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    }
	

	// Insert a 'LongName' child at index.
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check and no max-count check, so this can create a second 'LongName' child.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Insert a 'LongName' child at index.
    public void insertLongNameAt(String value, int index) throws Exception
    {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

	// Replace a 'LongName' child at index.
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	// Replace a 'LongName' child at index.
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
	

}
