/*
 * Wraps one DOM element whose own text is read and written through getValue and setValue, and
 * which can hold Type and LongName child elements. Both child groups follow one pattern: each
 * accessor passes its child name, with the same 0 and null arguments, to inherited DOM helpers, so
 * the groups differ only in that name. Children can be read by index, or walked with a cursor that
 * starts at the first child and advances until it comes back null. setXsiType stamps the element
 * with its schema type, and adjustPrefix revisits every Type and LongName child.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class XAD_3_CONTENT extends com.jalnolix.xml.Node
{
	public XAD_3_CONTENT(XAD_3_CONTENT node) { super(node); }
	public XAD_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public XAD_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public XAD_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public ST getValue() { return new ST(getDomNodeValue(this.domNode)); }
	/**
	 * Writes value.toString() into the wrapped node; a null value reference throws
	 * NullPointerException before the DOM is touched.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(this.domNode, value.toString()); }
	/**
	 * Delegates straight to setValue, so both write the same text.
	 */
	public void assign(SchemaType value) { setValue(value); }

 	/**
 	 * Walks every Type child, then every LongName child, and passes each to internalAdjustPrefix
 	 * with false. Each loop stops when getDomNextChild yields null, so a missing group simply
 	 * skips its loop.
 	 */
 	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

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

	}

 	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type. The value uses the hl7 prefix, so that prefix must be bound in the document
		// for a reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XAD.3.CONTENT");
	}

// Type
 	
 	public static int getTypeMinCount() { return 0; }
 	/**
 	 * Static bounds for callers: zero or one Type child. The add and insert methods below do not
 	 * consult them.
 	 */
 	public static int getTypeMaxCount() { return 1; }
 	public int getTypeCount() 
 	{ 
 		return getDomChildCount(0, null, "Type");
 	}
 	public boolean hasType()
 	{
 		return hasDomChild(0, null, "Type");
 	}
 	public SchemaString newType()
 	{
 		return new SchemaString();
 	}
 	public SchemaString getTypeAt(int index) throws Exception
 	{
 		// Index 0 is the first Type child, which is how getType reads it. What an index past the
 		// end does is decided by getDomChildAt.
 		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
 	}
 	/**
 	 * Cursor walk: start here, read with getTypeValueAtCursor, move on with getAdvancedTypeCursor,
 	 * and stop once the cursor is null, as adjustPrefix does with the same helpers.
 	 */
 	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
 	{
 		return getDomFirstChild(0, null, "Type");
 	}
 	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
 	{
 		return getDomNextChild(0, null, "Type", curNode);
 	}
 	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
 	{
		// A null cursor means the walk has passed the last Type child, so reading it throws
		// XmlException rather than reaching getDomNodeValue.
		if (curNode == null)
			throw new XmlException ("Out of range");
 			
 		return new SchemaString(getDomNodeValue(curNode));
 	}
 	public SchemaString getType() throws Exception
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
 	public org.w3c.dom.Node addType(SchemaString value)
 	{
 		// A SchemaString whose isNull() is true adds nothing and returns null, so callers must
 		// check the result before using it as a node. Otherwise the new child holds
 		// value.toString().
 		if (value.isNull())
 			return null;
 		else
 			return appendDomChild(0, null, "Type", value.toString());
 	}
 	public org.w3c.dom.Node addType(String value) throws Exception
 	{
 		// Wraps the plain string first, so the same isNull check applies.
 		return addType(new SchemaString(value));
 	}
 	public void insertTypeAt(SchemaString value, int index)
 	{
 		// Unlike addType, this has no isNull check, so value.toString() is written whatever it
 		// holds.
 		insertDomChildAt(0, null, "Type", index, value.toString());
 	}
 	public void insertTypeAt(String value, int index) throws Exception
 	{
 		insertTypeAt(new SchemaString(value), index);
 	}
 	public void replaceTypeAt(SchemaString value, int index)
 	{
 		// Overwrites the Type child at index with value.toString(), also without addType's isNull
 		// check.
 		replaceDomChildAt(0, null, "Type", index, value.toString());
 	}
 	public void replaceTypeAt(String value, int index) throws Exception
 	{
 		replaceTypeAt(new SchemaString(value), index);
 	}
// LongName
 	
 	public static int getLongNameMinCount() { return 0; }
 	/**
 	 * Static bounds for callers: zero or one LongName child. Nothing in this class enforces them.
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
 	public SchemaString newLongName()
 	{
 		return new SchemaString();
 	}
 	public SchemaString getLongNameAt(int index) throws Exception
 	{
 		// Same index rule as getTypeAt: index 0 is the first LongName child, as getLongName relies
 		// on.
 		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
 	}
 	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
 	{
 		return getDomFirstChild(0, null, "LongName");
 	}
 	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
 	{
 		return getDomNextChild(0, null, "LongName", curNode);
 	}
 	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
 	{
		// A null cursor marks the end of the LongName walk, so reading it throws XmlException.
		if (curNode == null)
			throw new XmlException ("Out of range");
 			
 		return new SchemaString(getDomNodeValue(curNode));
 	}
 	public SchemaString getLongName() throws Exception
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
 	public org.w3c.dom.Node addLongName(SchemaString value)
 	{
 		// An isNull() value returns null without touching the DOM; any other value is appended as
 		// a new LongName child.
 		if (value.isNull())
 			return null;
 		else
 			return appendDomChild(0, null, "LongName", value.toString());
 	}
 	public org.w3c.dom.Node addLongName(String value) throws Exception
 	{
 		return addLongName(new SchemaString(value));
 	}
 	public void insertLongNameAt(SchemaString value, int index)
 	{
 		// No isNull check here, unlike addLongName.
 		insertDomChildAt(0, null, "LongName", index, value.toString());
 	}
 	public void insertLongNameAt(String value, int index) throws Exception
 	{
 		insertLongNameAt(new SchemaString(value), index);
 	}
 	public void replaceLongNameAt(SchemaString value, int index)
 	{
 		replaceDomChildAt(0, null, "LongName", index, value.toString());
 	}
 	public void replaceLongNameAt(String value, int index) throws Exception
 	{
 		replaceLongNameAt(new SchemaString(value), index);
 	}
}
