/*
 * Wraps an element whose text is read as an IS value, and which may also carry the optional
 * unqualified child elements Type and LongName. Text values go through SchemaString, and all reads
 * and edits act directly on the wrapped domNode. Each child has the same set of accessors: count,
 * indexed get, cursor walk, add, insert, replace and remove. adjustPrefix covers only these two
 * children, and ICD.adjustPrefix calls it for each ICD.1 element it finds.
 */
package com.melnelor.ADT_A39.hl7;

public class ICD_1_CONTENT extends com.jalnolix.xml.Node {
public ICD_1_CONTENT(ICD_1_CONTENT node)
{
	super(node);
}

public ICD_1_CONTENT(org.w3c.dom.Node node)
{
	super(node);
}

public ICD_1_CONTENT(org.w3c.dom.Document doc)
{
	super(doc);
}

public ICD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
{
	super(doc, namespaceURI, prefix, name);
}

public IS getValue()
{
	// Builds a new IS from the node's text at the time of the call.
	return new IS(getDomNodeValue(domNode));
}

public void setValue(com.jalnolix.types.SchemaType value)
{
	// Writes value.toString() as the node's text; a null argument throws NullPointerException.
	setDomNodeValue(domNode, value.toString());
}

public void assign(com.jalnolix.types.SchemaType value)
{
	setValue(value);
}

public void adjustPrefix()
{
	// Visits every Type child and then every LongName child, passing false to
	// internalAdjustPrefix. There is no Table child in this class.
	org.w3c.dom.Node tmpNode;
	tmpNode = getDomFirstChild( 0, null, "Type" );
	while (tmpNode != null) {
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
	}
	tmpNode = getDomFirstChild( 0, null, "LongName" );
	while (tmpNode != null) {
		internalAdjustPrefix(tmpNode, false);
		tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
	}

}

public void setXsiType()
{
	// The cast requires domNode to be an Element; the attribute value names this class's schema
	// type with the hl7 prefix.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.1.CONTENT");
}


///////////////////////////////////////////////////////////////////////////////
// element <Type> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

public static int getTypeMinCount()
{
	// The reported range is 0 to 1 Type children; nothing in this class enforces it.
	return 0;
}

public static int getTypeMaxCount()
{
	return 1;
}

public int getTypeCount()
{
	return getDomChildCount( 0, null, "Type" );
}

public boolean hasType()
{
	return hasDomChild( 0, null, "Type" );
}

public com.jalnolix.types.SchemaString newType()
{
	// Returns a detached value; it reaches the DOM only when it is passed to one of the add,
	// insert or replace methods.
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	return getDomFirstChild( 0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "Type", curNode );
}

public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Ends a cursor walk: once getAdvancedTypeCursor has returned null, reading that null throws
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
	removeDomChildAt( 0, null, "Type", index);
}

public void removeType() 
{
	removeTypeAt(0);
}

public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
{
	// Returns null and leaves the DOM unchanged when the value is null.
	if (value.isNull())
		return null;

	return appendDomChild( 0, null, "Type", value.toString());
}

public org.w3c.dom.Node addType(String stringValue) throws Exception
{
	return addType(new com.jalnolix.types.SchemaString(stringValue));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	// No isNull check is made here, so value.toString() is stored as it is.
	insertDomChildAt( 0, null, "Type", index, value.toString());
}

public void insertTypeAt(String stringValue, int index) throws Exception
{
	insertTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
}

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
{
	replaceDomChildAt( 0, null, "Type", index, value.toString());
}

public void replaceTypeAt(String stringValue, int index) throws Exception
{
	replaceTypeAt(new com.jalnolix.types.SchemaString(stringValue), index);
}


///////////////////////////////////////////////////////////////////////////////
// element <LongName> Accessor Methods
///////////////////////////////////////////////////////////////////////////////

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
	// Counts the LongName children that are actually present, which can exceed the reported
	// maximum of 1.
	return getDomChildCount( 0, null, "LongName" );
}

public boolean hasLongName()
{
	return hasDomChild( 0, null, "LongName" );
}

public com.jalnolix.types.SchemaString newLongName()
{
	return new com.jalnolix.types.SchemaString();
}

public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
{
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild( 0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{
	return getDomNextChild( 0, null, "LongName", curNode );
}

public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// Throws XmlException "Out of range" for a null cursor instead of returning an empty string.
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
	removeDomChildAt( 0, null, "LongName", index);
}

public void removeLongName() 
{
	removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
{
	// Skips null values by returning null, so callers should check the result.
	if (value.isNull())
		return null;

	return appendDomChild( 0, null, "LongName", value.toString());
}

public org.w3c.dom.Node addLongName(String stringValue) throws Exception
{
	return addLongName(new com.jalnolix.types.SchemaString(stringValue));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	insertDomChildAt( 0, null, "LongName", index, value.toString());
}

public void insertLongNameAt(String stringValue, int index) throws Exception
{
	insertLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
}

public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
{
	// Overwrites the text of the index-th LongName child, with no isNull check.
	replaceDomChildAt( 0, null, "LongName", index, value.toString());
}

public void replaceLongNameAt(String stringValue, int index) throws Exception
{
	replaceLongNameAt(new com.jalnolix.types.SchemaString(stringValue), index);
}

}
