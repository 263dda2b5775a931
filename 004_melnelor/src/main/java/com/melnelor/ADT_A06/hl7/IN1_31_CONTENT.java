/*
 * Wraps one DOM element and gives typed access to its own text and to four optional, string-valued
 * child groups named Item, Type, Table and LongName. Every accessor reads or writes through the
 * inherited domNode, and the class declares no fields of its own. Each group offers the same
 * calls: static count limits, a live count and presence test, zero-based indexed reads, a
 * first/next cursor walk that ends at null, and append, insert, replace and remove. adjustPrefix
 * and setXsiType act on the element as it stands when they are called, so children added
 * afterwards are not covered.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_31_CONTENT extends Node
{
	/**
	 * Each constructor passes its arguments unchanged to the matching Node constructor and does
	 * nothing more.
	 */
	public IN1_31_CONTENT( IN1_31_CONTENT node)
	{
		super(node);
	}

	public IN1_31_CONTENT( org.w3c.dom.Node node)
	{
		super( node);
	}

	public IN1_31_CONTENT( Document doc)
	{
		super(doc);
	}
	
	/**
	 * Takes the library's own Document type with a namespace URI, prefix and name, all handed
	 * straight to Node.
	 */
	public IN1_31_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of this element itself, not of any child, and returns it wrapped in a new IS
	 * on every call.
	 */
	public IS getValue()
	{
		return new IS( getDomNodeValue( domNode));
	}

	/**
	 * Writes value.toString() as the element's text; a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue( domNode, value.toString());
	}

	/**
	 * Forwards to setValue with no extra step.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, Table and LongName child, and passes each to
	 * internalAdjustPrefix with false; children with other names are left alone, and an empty
	 * group simply skips its loop.
	 */
	public void adjustPrefix()
	{
		{
			// The loop ends when getDomNextChild returns null, the same end marker the cursor
			// methods below hand back.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Sets xsi:type to hl7:IN1.31.CONTENT in the XML Schema instance namespace; under DOM rules
	 * this replaces any earlier xsi:type on the element.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT");
	}


	/**
	 * Schema bounds for Item are zero or one occurrence; getItemCount reports what the DOM
	 * actually holds, so callers can compare the two.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Item children present now, so an element without any gives 0.
	 */
	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns a SchemaString from the no-argument constructor; it is not attached to the DOM until
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the Item child at the zero-based index and wraps its text; index 0 is the first, as
	 * getItem relies on.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * Starts a walk over Item children, and a null result means there are none; for example, with
	 * children A and B the walk yields A, then B from getAdvancedItemCursor, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	 * Guards the end of a cursor walk: passing the null that ends the walk throws XmlException
	 * with message Out of range instead of reading.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException( "Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	/**
	 * Shorthand for index 0, the first Item.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0);
	}

	/**
	 * Removes the Item at the zero-based index; removeItem below removes the first.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt( 0);
	}

	/**
	 * Appends an Item child at the end holding value.toString() and returns its node; if
	 * value.isNull() is true nothing is added and null comes back, so callers must check the
	 * result.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	 * Wraps the String in a SchemaString and defers to the overload above, so the same isNull rule
	 * applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value));
	}

	/**
	 * Places an Item holding value.toString() at the index; there is no isNull test here and no
	 * node is returned.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the Item at the index with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString(value), index);
	}


	/**
	 * Type follows the same layout as Item: zero to one occurrence, with the same count, cursor
	 * and edit calls over children named Type.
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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException( "Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	/**
	 * As with addItem, an isNull value adds nothing and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}


	/**
	 * Table is again zero to one occurrence, handled by the same helpers under the name Table.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount( 0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException Out of range, as for the other groups.
		if (curNode == null) throw new XmlException( "Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt( 0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt( 0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable( new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt( new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt( new SchemaString(value), index);
	}


	/**
	 * LongName is the last of the four groups and the last one adjustPrefix visits.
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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException Out of range rather than reading.
		if (curNode == null) throw new XmlException( "Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	/**
	 * An isNull value adds nothing and returns null; otherwise the new LongName node is appended
	 * at the end and returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	/**
	 * Builds the SchemaString from the String first, then overwrites the LongName at the index.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}


}
