/*
 * Wraps one DOM node that has both a text value of its own, read and written as IS or any
 * SchemaType, and three optional named text children: Item, Type and LongName. The class extends
 * the library's XML node directly, so everything beyond the value accessors is defined here. For
 * each child name the same operations apply: schema bounds, counts, indexed reads, a cursor walk,
 * append, insert, replace and remove, all done by name on the wrapped node. Values pass as
 * SchemaString, taken from or written as each child's text. setXsiType labels the element with its
 * schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_48_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards to the library node class, which decides whether an existing node
	 * is wrapped or a new element is created.
	 */
	public IN2_48_CONTENT(IN2_48_CONTENT node)
	{
		super(node);
	}

	public IN2_48_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_48_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Builds an IS from the text of the wrapped node itself, not from any of its Item, Type or
	 * LongName children.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so any SchemaType can be passed whatever its
	 * concrete class.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both methods change the node in exactly the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}


/**
 * Adjusts every Item child, then every Type child, then every LongName child; it ends after these
 * loops, with no superclass version called.
 */
public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Cursor loop: from the first Item child, step to the next one by name until the lookup
		// returns null.
		for( tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) 
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for( tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) 
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for( tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) 
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// The cast requires domNode to be a DOM Element; a text or other node would throw
		// ClassCastException.
		Element el = (Element) this.domNode;
		// setAttributeNS overwrites any earlier xsi:type on this element, so calling this twice
		// still leaves one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.48.CONTENT");
		
	}

	/**
	 * Item may be missing or appear once; these are constants that addItem and insertItemAt below
	 * do not consult.
	 */
	public static int getItemMinCount()
	{ return 0; }

	public static int getItemMaxCount()
	{ return 1; }

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns a new SchemaString without touching the node; it only becomes a child through
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the Item child at the given position; position 0 is the first, which getItem relies
	 * on.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * Start of a walk over Item children; advance with getAdvancedItemCursor until null, the same
	 * loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the walk has ended, so it raises an XmlException instead of reading a
	 * missing node.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value flagged null appends nothing and returns null; any other value becomes a new Item
	 * child holding value.toString(), which is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}
		return appendDomChild( 0, null, "Item", value.toString() );
		
	}


	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem; value.toString() is inserted at index as it stands.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item text at index; again no isNull check is made.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type uses the same bounds, 0 to 1, and the same rules as Item, only matched by the name
	 * Type.
	 */
	public static int getTypeMinCount()
	{ return 0; }

	public static int getTypeMaxCount()
	{ return 1; }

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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws when the cursor is already null, so a walk must test for null before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null-flagged value is ignored and null is returned instead of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}
		return appendDomChild( 0, null, "Type", value.toString() );
		
	}


	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() at index without the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName bounds, 0 to 1, reported as constants only.
	 */
	public static int getLongNameMinCount()
	{ return 0; }

	public static int getLongNameMaxCount()
	{ return 1; }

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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Rejects a null cursor with an XmlException, ending a LongName walk safely only if callers
	 * stop at null first.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null and leaves the node unchanged when the value is flagged null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}
		return appendDomChild( 0, null, "LongName", value.toString() );
		
	}


	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the LongName text at index; with at most one LongName, index 0 is the usual
	 * target.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
