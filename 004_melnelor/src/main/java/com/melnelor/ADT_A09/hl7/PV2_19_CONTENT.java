/*
 * Wraps a DOM element whose own text is read as an ID, and which has four child elements, Item,
 * Type, Table and LongName, each stored as SchemaString text. Each group of accessors hands its
 * element name to the inherited Node helpers, so the wrapped DOM node is the only shared state.
 * Values are read by index, where the plain getter means index 0, or by cursor walk: take the
 * starting cursor, read each node, and advance until the cursor is null. Adding, inserting and
 * replacing write toString() text, and only the add methods skip null values. adjustPrefix and
 * setXsiType act on the whole element, and adjustPrefix covers only children present at the time
 * of the call.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_19_CONTENT extends com.jalnolix.xml.Node {
	public PV2_19_CONTENT(PV2_19_CONTENT node)
	{
		super(node);
	}

	public PV2_19_CONTENT( org.w3c.dom.Node node )
	{
		super(node);
	}

    public PV2_19_CONTENT( org.w3c.dom.Document doc )
    {
        super(doc);
    }

    public PV2_19_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

    public ID getValue()
    {
        // Reads the wrapped node's own text, not a child's, and wraps it in ID.
        return new ID(getDomNodeValue( domNode ));
    }

        public void setValue(com.jalnolix.types.SchemaType value)
    {
        // value.toString() is stored directly, so a null argument throws NullPointerException
        // before anything is written.
        setDomNodeValue( domNode, value.toString() );
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Another name for setValue; both replace the node's text.
        setValue(value);
    }

    public void adjustPrefix()
    {
        // Processes the children grouped by name, in the order Item, Type, Table, LongName,
        // calling internalAdjustPrefix with false on each. A group with no children is skipped
        // because its first cursor is null.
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
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table" );
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Table", tmpNode ) )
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
        // If domNode is not an Element, this cast throws ClassCastException. The xsi:type value is
        // a fixed string carrying the hl7 prefix.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.19.CONTENT");
    }

    //Item
    public static int getItemMinCount()
    {
        // Zero Item children meet the minimum, so the element may lack Item entirely.
        return 0;
    }

    public static int getItemMaxCount()
    {
        // At most one is reported, but the add and insert methods below never read this value, so
        // staying within it is up to the caller, for example by testing hasItem first.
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
        // The new value is not attached to the DOM; it only becomes a child once passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the Item child at the given position among Item children only, reads its text
        // and wraps it in SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Begins a cursor walk over Item children. Pass each node to getItemValueAtCursor, then to
        // getAdvancedItemCursor, and stop at null.
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading a null cursor, which the walk produces after the last Item, raises XmlException.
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
        // Only index 0 is removed; any further Item children remain.
        removeItemAt( 0 );
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // An isNull value makes this return null without touching the DOM, so the caller must not
        // assume a node came back. Otherwise the returned node is the new child holding
        // value.toString().
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "Item", value.toString() );
    }


    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Converts the plain string to SchemaString first, then applies the same null check as the
        // overload above.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // There is no isNull check here: whatever value.toString() gives is inserted at the index.
        insertDomChildAt( 0, null,"Item", index, value.toString() );
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Replaces the text at the index with value.toString(), again without the isNull check
        // that addItem performs.
        replaceDomChildAt( 0, null, "Item", index, value.toString() );
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    //Type
    public static int getTypeMinCount()
    {
        // Type has the same limits and method set as Item; only the element name differs.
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
        // As with Item, a cursor that has run past the last Type child is rejected with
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
        // A null value appends nothing and yields null instead of a node.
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

    //Table
    public static int getTableMinCount()
    {
        // Table appears in this element alongside the three groups of the other wrapper and
        // follows the same optional rule: zero occurrences are allowed.
        return 0;
    }

    public static int getTableMaxCount()
    {
        // One is the reported upper bound, but addTable and insertTableAt do not check it.
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild( 0, null, "Table");
    }

    public SchemaString newTable()
    {
        // A fresh value that is not part of the document until it is handed to one of the Table
        // write methods.
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        // Starting point for walking Table children; the result is null when the element has none.
        return getDomFirstChild( 0, null, "Table" );
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Table", curNode );
    }

    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last Table; reading it throws XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt (int index)
    {
        removeDomChildAt( 0, null,"Table", index  );
    }

    public void removeTable ()
    {
        removeTableAt( 0 );
    }

    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null SchemaString leaves the element unchanged and returns null, so callers check the
        // result before using it.
        if (value.isNull())
            return null;

        return appendDomChild( 0, null, "Table", value.toString() );
    }


    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index)
    {
        // Inserts value.toString() at the index with no isNull check, unlike addTable.
        insertDomChildAt( 0, null,"Table", index, value.toString() );
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index)
    {
        // Replaces the Table text at the index; null values are not filtered here.
        replaceDomChildAt( 0, null, "Table", index, value.toString() );
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    //LongName
    public static int getLongNameMinCount()
    {
        // LongName follows the same optional, single-occurrence rules as the other three groups.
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
        // Reading past the last LongName, where the cursor is null, raises XmlException.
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
        // Same as the other add methods: nothing is appended for a null value and null is
        // returned.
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
        insertDomChildAt( 0, null,"LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Overwrites the LongName text at the index with value.toString(), with no isNull check.
        replaceDomChildAt( 0, null, "LongName", index, value.toString() );
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }



}
