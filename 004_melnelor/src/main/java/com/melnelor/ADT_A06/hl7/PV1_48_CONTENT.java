/*
 * Wraps a DOM element for the PV1.48 content type. The element's own text is read back as an NM
 * value, and it may hold up to one Item, one Type and one LongName child. Each child kind has the
 * same set of accessors. They all delegate to inherited DOM helpers keyed by local name with a
 * null namespace, so the wrapped DOM node is the only state. Children can be read by index, or
 * walked with a cursor that starts at the first match and advances until null. adjustPrefix and
 * setXsiType update prefixes and the xsi:type attribute of the wrapped element.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Node Class : 'PV1_48_CONTENT'.

public class PV1_48_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Creates a new element from a library document, namespace, prefix and local name. The other
	 * constructors wrap a W3C document, an existing DOM node, or another PV1_48_CONTENT through
	 * the base copy constructor.
	 */
	public PV1_48_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
		{ super( doc, ns, prefix, localName ); }

	public PV1_48_CONTENT(Document document)
		{ super(document); }

	public PV1_48_CONTENT(org.w3c.dom.Node domNode) { super(domNode); }
	public PV1_48_CONTENT(PV1_48_CONTENT copy) { super(copy); }


	// 'value'

	public NM getValue()
		{ return new NM(getDomNodeValue(domNode)); }

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted. getValue
	 * always parses that text back as NM, whichever type wrote it.
	 */
	public void setValue(SchemaType value)
		{ setDomNodeValue(domNode, value.toString()); }

	/**
	 * Delegates to setValue, so both write the same text.
	 */
	public void assign(SchemaType value)
		{ setValue(value); }


	/**
	 * Visits every Item child, then every Type child, then every LongName child, passing each to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a
	 * child kind that is absent is skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException here.
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace with the fixed value
		// hl7:PV1.48.CONTENT.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.48.CONTENT" );
	}

	// 'Item' for PV1_48_CONTENT is optional.
	// Minimum number of occurrences: 0
	// Maximum number of occurrences: 1
	static public int getItemMinCount()
		{return 0;}
	/**
	 * These limits are only reported. addItem and insertItemAt do not consult them, so a caller
	 * that must keep at most one Item should check getItemCount first.
	 */
	static public int getItemMaxCount()
		{return 1;}
	public int getItemCount()
		{ return getDomChildCount( 0, null, "Item" ); }
	public boolean hasItem()
		{ return hasDomChild( 0, null, "Item" ); }
	public SchemaString newItem()
		{ return new SchemaString(); }
	/**
	 * Reads the text of the index-th Item child, counting from 0, and wraps it as SchemaString.
	 * getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); }
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and move on with
	 * getAdvancedItemCursor until the node is null. With one Item child, the sequence is that node
	 * and then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the walk has passed the last Item. It is reported as an
			// XmlException instead of reading a node that is not there.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
	public SchemaString getItem() throws Exception
		{ return getItemAt(0); }
	public void removeItemAt(int index)
		{ removeDomChildAt( 0, null, "Item", index ); }
	public void removeItem()
		{ removeItemAt(0); }
	public org.w3c.dom.Node addItem(SchemaString value)
		{
			// A null SchemaString appends nothing and returns null rather than a node, so callers
			// must handle a null return.
			if (value.isNull())
				return null;
			return appendDomChild( 0, null, "Item", value.toString() ); }
	public org.w3c.dom.Node addItem(String value) throws Exception
		{ return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, there is no isNull check; value.toString() is inserted as given.
	 */
	public void insertItemAt(SchemaString value, int index)
		{ insertDomChildAt( 0, null, "Item", index, value.toString() ); }
	public void insertItemAt(String value, int index) throws Exception
		{ insertItemAt(new SchemaString(value), index); }
	/**
	 * Overwrites the text at the given Item position in place, so the child count stays the same.
	 */
	public void replaceItemAt(SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "Item", index, value.toString() ); }
	public void replaceItemAt(String value, int index) throws Exception
		{ replaceItemAt(new SchemaString(value), index); }

	// 'Type' for PV1_48_CONTENT is optional.
	// Minimum number of occurrences: 0
	// Maximum number of occurrences: 1
	static public int getTypeMinCount()
		{return 0;}
	/**
	 * Type follows the Item rules: an optional 0..1 limit that is reported only, with the same
	 * index, cursor and add semantics.
	 */
	static public int getTypeMaxCount()
		{return 1;}
	public int getTypeCount()
		{ return getDomChildCount( 0, null, "Type" ); }
	public boolean hasType()
		{ return hasDomChild( 0, null, "Type" ); }
	public SchemaString newType()
		{ return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{ return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Throws for a null cursor, which marks the end of a walk over Type children.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
	public SchemaString getType() throws Exception
		{ return getTypeAt(0); }
	public void removeTypeAt(int index)
		{ removeDomChildAt( 0, null, "Type", index ); }
	public void removeType()
		{ removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value)
		{
			// A null value adds no Type child and returns null.
			if (value.isNull())
				return null;
			return appendDomChild( 0, null, "Type", value.toString() ); }
	public org.w3c.dom.Node addType(String value) throws Exception
		{ return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
		{ insertDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void insertTypeAt(String value, int index) throws Exception
		{ insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "Type", index, value.toString() ); }
	public void replaceTypeAt(String value, int index) throws Exception
		{ replaceTypeAt(new SchemaString(value), index); }

	// 'LongName' for PV1_48_CONTENT is optional.
	// Minimum number of occurrences: 0
	// Maximum number of occurrences: 1
	static public int getLongNameMinCount()
		{return 0;}
	/**
	 * LongName uses the same 0..1 rules, and the same null checks in addLongName and
	 * getLongNameValueAtCursor.
	 */
	static public int getLongNameMaxCount()
		{return 1;}
	public int getLongNameCount()
		{ return getDomChildCount( 0, null, "LongName" ); }
	public boolean hasLongName()
		{ return hasDomChild( 0, null, "LongName" ); }
	public SchemaString newLongName()
		{ return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
		{ return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{ return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
		}
	/**
	 * Reads index 0 through getLongNameAt.
	 */
	public SchemaString getLongName() throws Exception
		{ return getLongNameAt(0); }
	public void removeLongNameAt(int index)
		{ removeDomChildAt( 0, null, "LongName", index ); }
	public void removeLongName()
		{ removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value)
		{
			// A null value leaves the element without a LongName child and returns null.
			if (value.isNull())
				return null;
			return appendDomChild( 0, null, "LongName", value.toString() ); }
	public org.w3c.dom.Node addLongName(String value) throws Exception
		{ return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
		{ insertDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void insertLongNameAt(String value, int index) throws Exception
		{ insertLongNameAt(new SchemaString(value), index); }
	/**
	 * Like insertLongNameAt, this writes value.toString() without the isNull check that
	 * addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
		{ replaceDomChildAt( 0, null, "LongName", index, value.toString() ); }
	public void replaceLongNameAt(String value, int index) throws Exception
		{ replaceLongNameAt(new SchemaString(value), index); }
}
