/*
 * Adds optional Type and LongName text children on top of what the class inherits from CE, and
 * tags its element with the xsi:type hl7:MOC.2.CONTENT. MOC.adjustPrefix wraps each MOC.2 child in
 * this class and calls adjustPrefix on it. The two children use a null namespace and are copied in
 * and out as com.jalnolix.types.SchemaString values. A value read from here therefore has no link
 * back to the node, and only the add, insert and replace calls change the tree.
 */
package com.melnelor.ORU_R01.hl7;

public class MOC_2_CONTENT extends CE 
{

	public MOC_2_CONTENT(MOC_2_CONTENT node)
	{
		super(node);
	}

    public MOC_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    public MOC_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }


	public MOC_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    @Override
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Type children are adjusted before LongName children, each with false, and the inherited
        // adjustPrefix is deliberately called after both.
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
     // Calling the inherited adjustPrefix at the end keeps this class's own children ahead of
     // whatever the parent class handles.
     super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast requires domNode to be an Element. The attribute value hl7:MOC.2.CONTENT
		// replaces whatever the inherited setXsiType would set.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:MOC.2.CONTENT");
	}
	// Type - SchemaString 
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// This static upper bound of one describes the schema; the instance count comes from
		// getTypeCount.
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		// The new SchemaString is unattached, and it reaches the tree only once it is passed to
		// addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
			// Locates the index-th Type child and copies its text, taken with getDomNodeValue,
			// into a SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "Type", curNode );
	}


	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the Type children in a cursor loop, so reading it raises
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// When isNull is true, the value is skipped and null is returned. Otherwise
		// value.toString() becomes a new Type child; for example, addType("Y") appends a Type
		// whose text is Y.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString() );
	}
	
	public org.w3c.dom.Node addType (String value) throws Exception
	{
		// This builds a SchemaString from the text and delegates, so it behaves exactly like the
		// SchemaString overload.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType, this method does not check isNull; the value's toString() is inserted at
		// the index as it stands.
		insertDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// LongName - SchemaString 
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// LongName mirrors Type here: it is optional, it is limited to one, and it is stored as
		// text under the element name LongName.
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();	
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
			// Copies the text of the index-th LongName child into a new SchemaString.
			return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return  getDomNextChild(0, null, "LongName", curNode );
	}


	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Past the final LongName child the cursor is null, and reading it is rejected with
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString that reports isNull leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString() );
	}
	
	public org.w3c.dom.Node addLongName (String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// This overwrites the LongName child at the index with value.toString(), without an isNull
		// branch.
		replaceDomChildAt(0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
