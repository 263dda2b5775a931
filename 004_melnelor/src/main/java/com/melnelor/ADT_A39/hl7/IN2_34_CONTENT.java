/*
 * Wraps one DOM element of the schema type IN2.33.CONTENT, building on CE, and exposes three
 * optional child elements, Item, Type and LongName, as SchemaString values. Every accessor passes
 * the child's local name with a null namespace to an inherited getDom*, appendDom*, insertDom*,
 * replaceDom* or removeDom* helper, so the DOM tree is the only state and each read sees the
 * latest edit. Each child kind gets the same member set: static count limits, counting, indexed
 * access, a cursor walk, add, insert, replace and remove.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_34_CONTENT extends CE  //IN2.34
{
	public IN2_34_CONTENT(IN2_34_CONTENT node) { super(node); }
	public IN2_34_CONTENT(Node node) { super(node); }

	public IN2_34_CONTENT(Document doc) { super(doc); }

	public IN2_34_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false, and calls the CE adjustPrefix last, after this class's children are done.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0 , null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0 , null,"Item", tmpNode )) this.internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0 , null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0 , null,"Type", tmpNode )) this.internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0 , null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0 , null,"LongName", tmpNode )) this.internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element) domNode; // Extension type needs xsi:type attribute
		// Sets xsi:type in the XML Schema instance namespace to the hl7-prefixed type name; the
		// cast above fails with ClassCastException if domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.34.CONTENT");
	}

	/**
	 * Static bounds of zero and one for Item; nothing here enforces them, so addItem and
	 * insertItemAt can still create a second Item.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount( 0 , null,"Item" ); }
	public boolean hasItem() { return hasDomChild( 0 , null,"Item" ); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Finds the index-th Item child, reads its text with getDomNodeValue and wraps it in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null,"Item", index ) ));
	}

	/**
	 * Begins a cursor walk: pair it with getAdvancedItemCursor to step and getItemValueAtCursor to
	 * read, stopping once the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0 , null,"Item" );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0 , null,"Item", curNode );
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Reading at a null cursor, such as after stepping past the last Item, is reported as an
		// XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0 , null,"Item", index );
	}

	/**
	 * Removes only the first Item, the same as removeItemAt(0); later Item children, if any, stay.
	 */
	public void removeItem()
	{
		removeItemAt( 0);
	}

	public Node addItem(SchemaString value)
	{
		// An isNull value adds no child and yields null rather than a node.
		if (value.isNull()) return null;
	  	return appendDomChild( 0 , null,"Item", value.toString() );
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0 , null,"Item", index, value.toString() );
	}

	/**
	 * The String overloads wrap the text in a new SchemaString and forward to the SchemaString
	 * version.
	 */
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0 , null,"Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type uses the same zero-to-one bounds and the same member pattern as Item, with Type as the
	 * child name.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount( 0 , null,"Type" ); }
	public boolean hasType() { return hasDomChild( 0 , null,"Type" ); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null,"Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0 , null,"Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0 , null,"Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0 , null,"Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	public Node addType(SchemaString value)
	{
		// As with addItem, an isNull value appends nothing and the method returns null.
		if (value.isNull()) return null;
	  	return appendDomChild( 0 , null,"Type", value.toString() );
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0 , null,"Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0 , null,"Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName is the last of the three optional children and mirrors the Item members.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount( 0 , null,"LongName" ); }
	public boolean hasLongName() { return hasDomChild( 0 , null,"LongName" ); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0 , null,"LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0 , null,"LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0 , null,"LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Same as getLongNameAt(0), the first and, within the schema bounds, only LongName.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0 , null,"LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
	  	return appendDomChild( 0 , null,"LongName", value.toString() );
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0 , null,"LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at the given index; insertLongNameAt and
		// replaceLongNameAt write the value's toString text without the isNull check that
		// addLongName makes.
		replaceDomChildAt( 0 , null,"LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
