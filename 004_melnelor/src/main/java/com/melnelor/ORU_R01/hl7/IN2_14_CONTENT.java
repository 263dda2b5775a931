/*
 * Wraps one DOM element node, exposing its own text as an IS value and four optional child
 * elements, Item, Type, Table and LongName, each read and written as SchemaString text. Each child
 * accessor hands an inherited DOM helper the arguments 0, null and the child's local name, so the
 * four groups behave alike and differ only in that name. No state is held beyond domNode: every
 * read wraps the node's current text anew, so changes made through setValue or the add, insert,
 * replace and remove methods appear in the next read. A child can be reached by an index counted
 * among same-named children only, or by a cursor walk: take the starting cursor, read with the
 * value-at-cursor method, advance, and stop when the cursor becomes null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents element IN2.14.CONTENT
 */
public class IN2_14_CONTENT extends Node
{

	public IN2_14_CONTENT(IN2_14_CONTENT node)
	{
		super( node );
	}

	/**
	 * An element node is expected here if setXsiType will be called, since that method casts
	 * domNode to Element.
	 */
	public IN2_14_CONTENT(org.w3c.dom.Node node)
	{
		super( node );
	}

	public IN2_14_CONTENT(Document doc)
	{
		super( doc );
	}

	public IN2_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI, prefix, name );
	}

	public IS getValue()
	{
		// Built from domNode's current text on every call, so it follows the latest setValue
		// without caching.
		return new IS( getDomNodeValue( domNode ) );
	}

	public void setValue(SchemaType value)
	{
		// Only value.toString() is stored, so any SchemaType works; a null reference throws
		// NullPointerException.
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign(SchemaType value)
	{
		// Same effect as setValue, to which it delegates directly.
		setValue( value );
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		// Children are adjusted group by group in the order Item, Type, Table, LongName, each
		// passed to internalAdjustPrefix with false.
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while (tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "Table" );
		while (tmpNode != null)
		{
			// Each node is adjusted before the walk moves on from it; the next lookup starts from
			// that same node.
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "Table", tmpNode );
		}
		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null)
		{
			internalAdjustPrefix( tmpNode, false );
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}
	}

	public void setXsiType()
	{
		// Throws ClassCastException unless domNode is an Element.
		Element el = (Element) domNode;
		// The hl7 prefix in the value must be declared in scope for the xsi:type name to resolve.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.14.CONTENT" );
	}

	/**
	 * ItemElement
	 */
	public static int getItemMinCount()
	{
		// Item may be absent or appear once; these bounds are not checked by addItem or
		// insertItemAt, so callers enforcing them compare getItemCount against getItemMaxCount.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts Item children only; Type, Table and LongName siblings are ignored.
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		// Returns a detached value that joins the tree only through addItem, insertItemAt or
		// replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts Item children alone: with children Table then Item, the Item sits at
		// index 0.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks a finished walk, so XmlException is thrown instead of reading a
		// missing node.
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		// Reached only when value is not in its null state; a null-state value returns null above
		// and appends nothing.
		return appendDomChild( 0, null, "Item", value.toString() );
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem, so the toString result is written whatever the
		// value's state.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	/**
	 * TypeElement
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
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Type children are indexed among themselves, and the text is wrapped in a new
		// SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-state value leaves the tree as it is and yields null, so the returned node may be
		// null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	/**
	 * TableElement
	 */
	public static int getTableMinCount()
	{
		// Table is optional and bounded at one, but nothing in this class enforces either bound.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		// Counts only Table children.
		return getDomChildCount( 0, null, "Table" );
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table" );
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		// index counts Table children only; the first Table is index 0 whatever siblings come
		// before it.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ) );
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		// Starts a Table walk; a null result means there is no Table child, and the walk ends at
		// once.
		return getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor, which is what the advance method yields after the last Table.
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getTable() throws Exception
	{
		// Reads index 0, the single Table the bound of 1 allows.
		return getTableAt( 0 );
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index );
	}

	public void removeTable()
	{
		// Removes the first Table, the only one under the schema bound.
		removeTableAt( 0 );
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Null-state values are skipped: no Table is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable( new SchemaString( value ) );
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt( new SchemaString( value ), index );
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		// Overwrites the Table at index with value.toString(), with no isNull check.
		replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt( new SchemaString( value ), index );
	}

	/**
	 * LongNameElement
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
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the LongName at index, counted among LongName children only.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends the LongName walk, so reading it throws XmlException.
		if (curNode == null)
			throw new XmlException( "Out of range" );

		return new SchemaString( getDomNodeValue( curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Skips null-state values, returning null without changing the tree.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Writes toString at the given LongName position with no isNull check, unlike addLongName.
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at index; the count of LongName children stays the
		// same.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
