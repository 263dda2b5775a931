/*
 * Wraps one XML element and reads and edits its Item, Type and LongName child elements as
 * SchemaString values, using helpers inherited from the parent class. Each of the three names gets
 * the same set of accessors: static minimum and maximum counts, a count and a presence check,
 * indexed get, insert, replace and remove, an append that skips null values, and a cursor walk
 * over the matching children. The class declares no fields, so every call reads or writes the
 * wrapped DOM node through those helpers. setXsiType stamps the element with the xsi:type value
 * hl7:MRG.1.CONTENT, and adjustPrefix handles the three child names before running the inherited
 * adjustment.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_1_CONTENT extends CX
{
	public MRG_1_CONTENT(MRG_1_CONTENT node)
	{
		super(node);
	}

	public MRG_1_CONTENT(Node node)
	{
		super(node);
	}

	public MRG_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public MRG_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * one to internalAdjustPrefix with false. Only after that does it run the inherited
	 * adjustPrefix for the rest of the element.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * The cast requires the wrapped node to be an element. setAttributeNS replaces any earlier
	 * attribute with the same namespace and local name, so calling this twice leaves a single
	 * xsi:type attribute.
	 */
	public void setXsiType()
	{
		Element el = ((Element)domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.1.CONTENT");
	}


	/**
	 * Item may be absent or appear once. These bounds are returned as constants for callers to
	 * compare with getItemCount.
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
	 * Counts only children named Item, so Type and LongName children never change the result.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	/**
	 * Returns an empty SchemaString that is not attached to the document. It reaches the element
	 * only when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the index-th Item child, with 0 as the first, and wraps its node value. The inherited
	 * lookup decides what happens for an index at or past getItemCount.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

    /**
     * To walk all Items, start with this node and pass each node to getAdvancedItemCursor until it
     * returns null. Read each node with getItemValueAtCursor.
     */
    public Node getStartingItemCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }

	/**
	 * A null cursor, which is what a walk that has passed the last Item holds, is rejected with
	 * XmlException "Out of range" and is never read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, which is the only slot allowed by the maximum of one.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A null SchemaString appends nothing and returns null, so callers must check the result.
	 * Otherwise the method returns the newly appended Item node.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string and defers to the SchemaString overload, including its null check.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Writes value.toString() into the existing index-th Item through the inherited replace
	 * helper.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}




	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Counts only Type children. Compare the result with the bounds of 0 and 1 above.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Reads the index-th Type child, with 0 as the first. The getType shortcut below always reads
	 * index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

    /**
     * Cursor walk over Type children: start here, advance until null, and read each node with
     * getTypeValueAtCursor.
     */
    public Node getStartingTypeCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }

	/**
	 * Throws XmlException "Out of range" for a null cursor, for example after advancing past the
	 * last Type.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Skips a null value and returns null. Otherwise it appends a Type child holding
	 * value.toString() and returns it.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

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




	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Counts only LongName children, independent of Item and Type.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Looks up the index-th LongName child and wraps its node value. getLongName passes 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

    /**
     * Starts a LongName cursor walk. Keep advancing with getAdvancedLongNameCursor until it
     * returns null.
     */
    public Node getStartingLongNameCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }

	/**
	 * Throws XmlException "Out of range" for a null cursor instead of reading a node.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null value appends nothing and yields null. Otherwise the new LongName node is returned.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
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
	 * Replaces the index-th LongName with value.toString() through the inherited helper.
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
