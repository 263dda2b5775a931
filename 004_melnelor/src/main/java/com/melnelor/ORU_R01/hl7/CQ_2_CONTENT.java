/*
 * Extends CE with two optional string children, Type and LongName, read and written by element
 * name with a null namespace directly in the wrapped DOM node, so there is no state beyond the
 * inherited domNode. Each child has one set of accessors: count and presence checks, indexed get,
 * insert, replace and remove, a cursor walk that ends on null, and add, which skips null values.
 * adjustPrefix handles both child kinds and then calls the inherited version. setXsiType stamps
 * the element with hl7:CQ.2.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

public class CQ_2_CONTENT extends CE {

	public CQ_2_CONTENT(CQ_2_CONTENT node) { super(node); }

	public CQ_2_CONTENT(org.w3c.dom.Node node) { super(node); }

	public CQ_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public CQ_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Type and LongName nodes are adjusted first and super.adjustPrefix runs last. Dropping that
	 * call would skip every child the superclass adjusts.
	 */
	public void adjustPrefix()
	{
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	/**
	 * The cast requires domNode to be an Element, else ClassCastException; this overrides any
	 * xsi:type value the superclass would write for its own type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = 	(org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CQ.2.CONTENT");
	}
// ----------------------------------------------------

	public static int getTypeMinCount() { return 0; }

	/**
	 * Bounds of 0..1 are only reported; addType and insertTypeAt do not consult them or
	 * getTypeCount before writing.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() 
	{ 
		// Counted live from the DOM by the name Type, so it is 0 on a fresh node and changes right
		// after each edit.
		return getDomChildCount(0, null, "Type"); 
	}

	public boolean hasType()  
	{ 
		return hasDomChild(0, null, "Type"); 
	}

	/**
	 * Creates a detached value; it enters the tree only through addType, insertTypeAt or
	 * replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() 
	{ 
		return new com.jalnolix.types.SchemaString(); 
	}

	//  MemberAttribute 
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The index is looked up under the name Type, and its text is copied into a new
		// SchemaString on each call.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which the advance method returns after the last Type, throws XmlException
	 * "Out of range" here. Loop while the cursor is non-null, as adjustPrefix does.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Index 0 is the only slot the 0..1 bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		 // Only the first Type child is removed.
		 removeTypeAt(0);
	}

	// MemberAttribute
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null values are skipped: the method returns null and the DOM is unchanged, so callers
		// must check before using the returned node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addType there is no null check; value.toString() is written as given at the Type
		// position index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


// ----------------------------------------------------

	public static int getLongNameMinCount() { return 0; }

	/**
	 * The LongName members below repeat the Type pattern with the element name LongName, including
	 * the 0..1 bounds, the null-ending cursor walk and the null-skipping add.
	 */
	public static int getLongNameMaxCount() { return 1; }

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

	//  MemberAttribute 
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		 removeLongNameAt(0);
	}

	// MemberAttribute
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same null rule as addType: null result, no node added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check here; the string form is inserted directly.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

// ----------------------------------------------------

}
