/*
 * Gives a DOM element, layered over XTN, typed access to three optional text children named Item,
 * Type and LongName. Each child kind is handled the same way: counts and presence checks, indexed
 * reads, writes and removal, and a node cursor that steps through matching children. Values are
 * passed as SchemaString and stored as element text. adjustPrefix corrects prefixes on these
 * children first and then calls the base version, and setXsiType writes this element's xsi:type
 * attribute.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * All child access below identifies a child only by its local name; the leading 0 and null
 * arguments are the same in every call.
 */
public class IN2_53_CONTENT extends XTN
{
	public IN2_53_CONTENT(IN2_53_CONTENT node)
	{
		super(node);
	}


	/**
	 * Wraps a DOM node that already exists; nothing is added to it.
	 */
	public IN2_53_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_53_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_53_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each matching child is visited in document order with internalAdjustPrefix(node, false). The
	 * base call comes after, so XTN's own children are adjusted once these three are done.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * Requires domNode to be an Element; the cast fails with ClassCastException otherwise.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.53.CONTENT");
	}


	/**
	 * Item may appear zero times or once. These constants are not consulted by addItem or
	 * insertItemAt, so the count can exceed 1.
	 */
	public static int getItemMinCount() 
	{
		return 0;
	}

	public static int getItemMaxCount() 
	{
		return 1;
	}

	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem() 
	{
		return new SchemaString();
	}

	/**
	 * Reads the text of the Item child at the given index; getItem() calls this with 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Begin a walk here and step with getAdvancedItemCursor; a null result marks the end.
	 */
	public org.w3c.dom.Node	getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Rejects a null cursor, the value left after the last Item, with an "Out of range"
	 * XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, no child is appended and null comes back; otherwise the
	 * appended node is returned.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Builds a SchemaString from the text and reuses addItem(SchemaString), including its null
	 * rule.
	 */
	public Node addItem(String value

	) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * This path writes value.toString() at the index without the isNull check that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	public void insertItemAt(String value, int index)

	throws Exception { insertItemAt(new SchemaString(value), index); }


	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index,value.toString());
	}

	public void replaceItemAt(String value, int index)

	throws Exception { replaceItemAt(new SchemaString(value), index); }




	/**
	 * Type is bounded like Item: zero or one, reported by these methods only.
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

	public SchemaString newType() 
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node	getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor here, reached after the last Type, is rejected with XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString adds no Type child and yields null.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value

	) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index,value.toString());
	}

	public void insertTypeAt(String value, int index)

	throws Exception { insertTypeAt(new SchemaString(value), index); }


	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,value.toString());
	}

	public void replaceTypeAt(String value, int index)

	throws Exception { replaceTypeAt(new SchemaString(value), index); }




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

	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node	getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Reading past the last LongName gives a null cursor, which this method turns into an
	 * XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null without appending when value.isNull() is true; otherwise it returns the new
	 * LongName node.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value

	) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void insertLongNameAt(String value, int index)

	throws Exception { insertLongNameAt(new SchemaString(value), index); }


	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void replaceLongNameAt(String value, int index)

	throws Exception { replaceLongNameAt(new SchemaString(value), index); }




}
