/*
 * Wraps a DOM element whose own text is read as an IS, and which has three child elements, Item,
 * Type and LongName, each read and written as SchemaString text. Every accessor passes the child
 * element's name to the inherited Node helpers. The wrapped node is the only state the methods
 * share, and this class keeps no fields of its own. Children are read either by index, or by
 * cursor: take the starting cursor, read each node with the value-at-cursor method, and advance
 * until the cursor is null. adjustPrefix only visits children that exist when it is called.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_18_CONTENT extends com.jalnolix.xml.Node {
	public PV2_18_CONTENT(PV2_18_CONTENT node)
	{
		super(node);
	}

	public PV2_18_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

    public PV2_18_CONTENT( org.w3c.dom.Document doc )
    {
        super(doc);
    }

    public PV2_18_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in IS.
     */
    public IS getValue()
    {
        return new IS(getDomNodeValue( domNode ));
    }

        public void setValue(com.jalnolix.types.SchemaType value)
    {
        // The value must be non-null, because its toString() text is what gets stored as the
        // node's own value.
        setDomNodeValue( domNode, value.toString() );
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Delegates to setValue, so both names change the node's text in the same way.
        setValue(value);
    }

    public void adjustPrefix()
    {
        // Visits every Item child, then every Type child, then every LongName child, and hands
        // each one to internalAdjustPrefix with false. Children added after this call are not
        // touched by it.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            {
            internalAdjustPrefix( tmpNode, false );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" );
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            {
            internalAdjustPrefix( tmpNode, false );
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" );
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            {
            internalAdjustPrefix( tmpNode, false );
        }
    }

    public void setXsiType() {
        // This cast throws ClassCastException if the wrapped node is not an Element. The attribute
        // value is written as a literal string that includes the hl7 prefix.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.18.CONTENT");
    }

    //Item
    public static int getItemMinCount()
    {
        // Item is optional: zero occurrences meet the minimum, and getItemMaxCount allows at most
        // one.
        return 0;
    }

    public static int getItemMaxCount()
    {
        // The limit of one is only reported here. addItem and insertItemAt in this class do not
        // consult it, so callers who need the limit check hasItem before adding.
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item");
    }

    public SchemaString newItem()
    {
        // Returns a detached empty value. Nothing is added to the element until it is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the index-th Item child, reads that node's text and wraps it, so index 0 is the
        // first Item.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // For a cursor walk, start here, read with getItemValueAtCursor and advance with
        // getAdvancedItemCursor until null. The result is null at once when no Item exists.
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, such as the one returned past the last Item, is rejected with
        // XmlException instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt (int index)
    {
        removeDomChildAt( 0, null,"Item", index  );
    }

    public void removeItem ()
    {
        // Removes only the first Item; any later Item children stay in place.
        removeItemAt( 0 );
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null, so callers must check the result
        // before using it as a node. Otherwise the new Item child carries value.toString() as its
        // text.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "Item", value.toString() );
    }


    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check: the value's toString() text is inserted at the
        // given index as it stands.
        insertDomChildAt( 0, null,"Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text at the given index with value.toString(), also without the isNull
        // check that addItem applies.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    //Type
    public static int getTypeMinCount()
    {
        // Type follows the same optional, single-occurrence rules and the same method pattern as
        // Item; only the element name given to the base helpers differs.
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
        return hasDomChild( 0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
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
        // As with Item, reading through a cursor that has run past the last Type child raises
        // XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt (int index)
    {
        removeDomChildAt( 0, null,"Type", index  );
    }

    public void removeType ()
    {
        removeTypeAt( 0 );
    }

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null value leaves the element unchanged and returns null instead of a node.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "Type", value.toString() );
    }


    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt( 0, null,"Type", index, value.toString() );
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

    //LongName
    public static int getLongNameMinCount()
    {
        // LongName repeats the Item pattern: optional, at most one reported, and looked up by the
        // element name "LongName".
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
        return hasDomChild( 0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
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
        // A null cursor, reached after the last LongName, raises XmlException instead of returning
        // an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt (int index)
    {
        removeDomChildAt( 0, null,"LongName", index  );
    }

    public void removeLongName ()
    {
        removeLongNameAt( 0 );
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // Same null handling as addItem: nothing is appended and the caller receives null.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "LongName", value.toString() );
    }


    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        // The text is inserted without the isNull check that addLongName applies.
        insertDomChildAt( 0, null,"LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }



}
