/*
 * Wraps one XML element whose schema type is hl7:XTN.7.CONTENT and gives typed access to the
 * element's own text and to its optional Type and LongName child elements. The text is read back
 * as an NM and written from any SchemaType's string form. Type and LongName each get the same
 * operations: counting, presence tests, indexed get, insert, replace and remove, cursor walks, and
 * an append that ignores null values. Each operation calls the base class's DOM helpers with its
 * own child name, so the two groups stay apart.
 */
package com.melnelor.ADT_A02.hl7;

//******************************************************
//		Class XTN_7_CONTENT
//******************************************************

public class XTN_7_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors hand their argument to the base class, which provides the domNode
	 * field used by every method here.
	 */
	public XTN_7_CONTENT(XTN_7_CONTENT aNode)
	{
		super(aNode);
	}
	
	public XTN_7_CONTENT(org.w3c.dom.Node aNode)
	{
		super(aNode);
	}
	
	public XTN_7_CONTENT(org.w3c.dom.Document aNode)
	{
		super(aNode);
	}
	
	public XTN_7_CONTENT(com.jalnolix.xml.Document aDocument, String ns, String prefix, String name)
	{
		super(aDocument, ns, prefix, name);
	}
	
	/**
	 * Takes the text of this element itself, not of a child, and returns it as an NM.
	 */
	public NM getValue()
	{
        return new com.melnelor.ADT_A02.hl7.NM (getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's text, so passing null throws NullPointerException;
	 * assign simply forwards here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
        setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	
	/**
	 * Passes every Type child, then every LongName child, to internalAdjustPrefix with false. Each
	 * loop stops once the next-child lookup gives null.
	 */
	public void adjustPrefix()
	{
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
	
	}
	
	/**
	 * The wrapped node must be an Element, or the cast throws ClassCastException. The code stores
	 * hl7:XTN.7.CONTENT as the xsi:type attribute in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.7.CONTENT");
	}

	/**
	 * These are static bounds, not live counts: 0 and 1 allow no Type or a single one.
	 * getTypeCount gives the number actually present.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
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
        return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the text of the Type child at index as a SchemaString. getType uses index 0, so call
	 * hasType first if Type may be missing.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * A cursor walk starts here, reads each node through getTypeValueAtCursor, and advances with
	 * getAdvancedTypeCursor until null comes back, as in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Reading at the null cursor that ends a walk throws XmlException with Out of range.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	
	public com.jalnolix.types.SchemaString getType()
		throws Exception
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
	
	/**
	 * When isNull is true, nothing is appended and the result is null. Otherwise the result is the
	 * new child node.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		//test for null value
		if( value.isNull() )
			return null;
       	return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
        return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName repeats the Type bounds and operations exactly, but every call is limited to
	 * LongName children.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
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
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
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
		//test for null value
		if( value.isNull() )
			return null;
       	return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
        return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
