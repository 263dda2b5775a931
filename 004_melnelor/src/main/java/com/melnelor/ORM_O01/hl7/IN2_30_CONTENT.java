/*
 * Wraps one XML element of the hl7 schema, extending DDI with typed access to three optional text
 * children, Item, Type and LongName. Every child name gets the same accessors: static bounds,
 * count and presence tests, indexed read, insert, replace, remove, append and a cursor walk that
 * ends at null. Values are exchanged as SchemaString and stored as toString text. adjustPrefix
 * fixes prefixes on these three names and then defers to DDI, and setXsiType stamps the element's
 * schema type.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * domNode and the DOM helpers come from DDI; the four constructors only pass their arguments to
 * the matching DDI constructor.
 */
public class IN2_30_CONTENT extends com.melnelor.ORM_O01.hl7.DDI
{
	public IN2_30_CONTENT(com.melnelor.ORM_O01.hl7.IN2_30_CONTENT node) { super(node); } 
	public IN2_30_CONTENT(Node node) { super(node); }
	public IN2_30_CONTENT(Document doc) { super(doc); }
	public IN2_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	@Override
	public void adjustPrefix()
	{
		// Each loop goes from the first child of one name through getDomNextChild until null,
		// giving internalAdjustPrefix every match with false; a name with no children is skipped.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Called after the local loops so DDI can adjust the children it owns; removing it leaves
		// those prefixes unchanged.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast fails with ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// Writes hl7:IN2.30.CONTENT as xsi:type in the XML Schema instance namespace, replacing
		// any earlier value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.30.CONTENT");
	}




	/**
	 * The bounds make Item optional and single, but add and insert never check them, so keeping
	 * one Item is up to the caller, for example by testing hasItem first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index is 0-based among Item children only; getItem below calls this with 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index  )));
	}
	/**
	 * Start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor and stop at
	 * null; Item children A and B yield A, B, then null.
	 */
	public Node getStartingItemCursor() throws Exception { return this.getDomFirstChild( 0, null, "Item"  ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, met at the end of a walk or when no Item exists, is rejected with
		// XmlException rather than read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index ); }
	public void removeItem() { removeItemAt(0); }

	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString leaves the element unchanged and returns null, so callers must check
		// the result; other values are appended via appendDomChild.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * These insert and replace forms have no isNull test and always write value.toString() at the
	 * index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString() ); }
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString() ); }
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Type has the same shape as Item, with the same 0 and 1 bounds that its add and insert leave
	 * unchecked.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index  )));
	}
	public Node getStartingTypeCursor() throws Exception { return this.getDomFirstChild( 0, null, "Type"  ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index ); }
	public void removeType() { removeTypeAt(0); }

	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString() ); }
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString() ); }
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName repeats the pattern; only the child name passed to the DOM helpers changes.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index  )));
	}
	public Node getStartingLongNameCursor() throws Exception { return this.getDomFirstChild( 0, null, "LongName"  ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index ); }
	public void removeLongName() { removeLongNameAt(0); }

	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// As with Item and Type, a null value appends nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString() ); }
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString() ); }
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
