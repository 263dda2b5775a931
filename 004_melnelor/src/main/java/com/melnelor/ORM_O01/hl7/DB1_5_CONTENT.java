/*
 * Extends DT with three optional child elements, Item, Type and LongName, each allowed at most
 * once. They are handled by the same name-keyed DOM helpers: counts, zero-based get, insert,
 * replace and remove, an append that skips null values, and a cursor walk that ends when the
 * cursor comes back null. Unlike DB1_4_CONTENT, it has no Table child and defines no getValue or
 * setValue here, so any such access comes from DT. adjustPrefix fixes its own children first and
 * then hands on to DT's version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DB1_5_CONTENT extends DT
{
	public DB1_5_CONTENT(DB1_5_CONTENT node) { super (node); }

	public DB1_5_CONTENT(Node node) { super (node); }

	public DB1_5_CONTENT(Document doc) { super (doc); }

	public DB1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super (doc, namespaceURI, prefix, name); }


	/**
	 * Passes each Item, Type and LongName child, in that order, to internalAdjustPrefix with
	 * false. It then calls super.adjustPrefix() so the inherited handling also runs; dropping that
	 * call would skip whatever DT adjusts.
	 */
	@Override
	public void adjustPrefix()
	{
		Node	tmpNode;

		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode!=null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode!=null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix (tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode!=null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix (tmpNode, false);

		super.adjustPrefix();
	}
	
	/**
	 * Replaces the inherited setXsiType without calling super, so only hl7:DB1.5.CONTENT is
	 * written as xsi:type. The cast throws ClassCastException if domNode is not an Element.
	 */
	@Override
	public void setXsiType()
	{
		Element		el = (Element) domNode;

		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DB1.5.CONTENT");
	}


	/**
	 * Static schema bounds for Item, zero to one, independent of any instance.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }

	/**
	 * Counts the Item children actually present under this node.
	 */
	public int getItemCount() { return getDomChildCount (0, null, "Item"); }

	public boolean hasItem() { return hasDomChild (0, null, "Item"); }

	/**
	 * Creates an empty value without touching the DOM; it is stored only through addItem or
	 * insertItemAt.
	 */
	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * The index counts Item children only; an index with no Item is handled by getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Starts a cursor walk over Item children; null means there are none.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild (0, null, "Item"); }

	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild (0, null, "Item", curNode); }

	/**
	 * A cursor that has run past the last Item is null and raises XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	/**
	 * Reads index 0, the only one the bounds permit.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt (0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt (0);
	}

	/**
	 * An isNull value appends nothing and returns null, so callers must check the result before
	 * use.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem (new SchemaString (value));
	}

	/**
	 * No isNull check, unlike addItem: value.toString() is inserted as it is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt (new SchemaString (value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt (new SchemaString (value), index);
	}

	/**
	 * Type repeats the Item pattern, with the same bounds and the same behaviour in each method.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() { return getDomChildCount (0, null, "Type"); }

	public boolean hasType() { return hasDomChild (0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild (0, null, "Type"); }

	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild (0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt (0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	/**
	 * A null value yields a null return and no Type child.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType (new SchemaString (value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString (value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt (new SchemaString (value), index);
	}

	/**
	 * LongName follows the same pattern as Item and Type, zero to one occurrences.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() { return getDomChildCount (0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild (0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue (getDomChildAt (0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild (0, null, "LongName"); }

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild (0, null, "LongName", curNode); }

	/**
	 * Throws XmlException "Out of range" on a null cursor rather than reading.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString (getDomNodeValue (curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt (0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	/**
	 * As with the other add methods, an isNull value appends nothing and returns null.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild (0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName (new SchemaString (value));
	}

	/**
	 * Inserts value.toString() at the given index among LongName children without an isNull check.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString (value), index);
	}

	/**
	 * Overwrites the LongName at the given index with value.toString().
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt (new SchemaString (value), index);
	}

}
