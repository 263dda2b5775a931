/*
 * Wraps one XML element of the hl7 PPN.3.CONTENT kind. The element's text is read as an ST and
 * written from any SchemaType. It also handles two optional children, Type and LongName, through
 * counts, indexed reads, cursor walks and add, insert, replace and remove. All of these act on the
 * domNode kept by the base class, so wrappers over the same DOM node share state. A walk begins
 * with getStarting...Cursor and advances with getAdvanced...Cursor until that returns null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PPN_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors forward their argument to the base node class, which holds the DOM node
	 * that all methods below use.
	 */
	public PPN_3_CONTENT(PPN_3_CONTENT node)
	{
		super(node);
	}

	public PPN_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PPN_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PPN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Each call wraps the current element text in a fresh ST, and edits go back only through
		// setValue or assign.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// This method writes value.toString(), so a null argument throws NullPointerException and
		// nothing changes.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Every Type child and then every LongName child is visited, not just the first of each,
		// and each walk stops at the first null from getDomNextChild.
		for( org.w3c.dom.Node tmpNode=getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for( org.w3c.dom.Node tmpNode=getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element; any other kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.3.CONTENT");
	}

	/**
	 * The allowed Type count is 0 to 1, yet the add and insert methods do not check it, so a
	 * caller keeping the bound checks hasType first.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType()
	{
		// This method produces an empty SchemaString not attached to any node until handed to
		// addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null is the end marker of the cursor walk. With a single Type child,
		// getAdvancedTypeCursor on it gives null, so reading at that point throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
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
		// When the value is null, nothing is appended and null is returned, so the result needs a
		// null test.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check is made here, unlike addType, so the value's text is inserted as it
		// stands.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName members follow the same pattern as Type, with the child name LongName and 0 to
	 * 1 bounds that adding does not enforce.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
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
		// A null SchemaString is skipped and null returned, the same rule addType applies.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// The replacement text is written without the isNull test that addLongName makes.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
