package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps an element with optional Item, Type, Table and LongName children. It extends the generic
 * node class directly rather than DT, so it adds its own value accessors and its prefix adjustment
 * does not call a base version.
 */
public class IN2_18_CONTENT extends Node
{
    public IN2_18_CONTENT( IN2_18_CONTENT node )
    {
        super(node);
    }

    public IN2_18_CONTENT( org.w3c.dom.Node node )
    {
        super(node);
    }

    public IN2_18_CONTENT( Document doc )
    {
        super(doc);
    }

    public IN2_18_CONTENT( com.jalnolix.xml.Document doc,
        java.lang.String namespaceURI,
        java.lang.String prefix,
        java.lang.String name )
    {
        super(doc, namespaceURI, prefix, name);
    }

    public ID getValue()
    {
        // The element's own text is read as an ID; this is separate from the text of its child
        // elements.
        return new ID(this.getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the element's text, so a null argument throws before anything is
     * written.
     */
    public void setValue(SchemaType value)
    {
        this.setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        // Assign is only an alias for setValue, so both follow the same rules on null values.
        this.setValue(value);
    }

    public void adjustPrefix()
    {
        // Each of the four child kinds is walked in full, so the prefix is fixed on every matching
        // child; Table appears here but not in the content type above.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // Nothing is called after these loops: because this class sits directly on the generic
        // node class, no DT-level children are adjusted.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; on any other node kind the cast throws
        // ClassCastException.
        Element el = (Element)this.domNode;
        // The literal "xsi" and "hl7" prefixes must be bound in the output document for this type
        // name to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.18.CONTENT");
    }

    /**
     * @return int
     */
    public static int getItemMinCount()
    {
        // Item is optional here too; check hasItem() before calling getItem(), which throws when
        // Item is absent.
        return 0;
    }

    /**
     * @return int
     */
    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Returns the Number of Item
     * @return integer
    */
    public int getItemCount()
    {
        return this.getDomChildCount(0, null, "Item");
    }

    /**
     * Checks existence of Item
        * @return boolean
    */
    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Create a new Item
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Returns Item at given index
     * @param index
     * @return SchemaString
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // An index past the last Item throws when the child is looked up.
        return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Item", index )));
    }

    /**
     * Get the starting cursor to iterate all Item
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Item" );
    }

    /**
     * Get the next iteration cursor to iterate all Item
     * @param curNode
     */
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Get current Item value
     * @param curNode
     * @return SchemaString
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor means iteration has ended; reading it is rejected.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Returns the first Item
     * @return SchemaString
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    /**
     * Remove the Item with the given index
     * @param index
    */
    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Remove the first Item
    */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Append a new Item
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null Item value is skipped and null is returned in place of a node.
        if (value.isNull()) return null;
        else return this.appendDomChild( 0, null, "Item", value.toString() );
    }

    /**
     * Append a new Item
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Insert a new Item at a given position
     * @param value
     * @param index
    */
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no null check before inserting the value.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Insert a new Item at a given position
     * @param value
     * @param index
    */
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replace a Item at a given position
     * @param value
     * @param index
    */
    public void replaceItemAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Replace a Item at a given position
     * @param value
     * @param index
    */
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * @return int
     */
    public static int getTypeMinCount()
    {
        return 0;
    }

    /**
     * @return int
     */
    public static int getTypeMaxCount()
    {
        return 1;
    }

    /**
     * Returns the Number of Type
     * @return integer
    */
    public int getTypeCount()
    {
        return this.getDomChildCount(0, null, "Type");
    }

    /**
     * Checks existence of Type
        * @return boolean
    */
    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    /**
     * Create a new Type
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Returns Type at given index
     * @param index
     * @return SchemaString
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // An index past the last Type throws when the child is looked up.
        return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
    }

    /**
     * Get the starting cursor to iterate all Type
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Type" );
    }

    /**
     * Get the next iteration cursor to iterate all Type
     * @param curNode
     */
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Get current Type value
     * @param curNode
     * @return SchemaString
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of Type iteration and is rejected.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Returns the first Type
     * @return SchemaString
     */
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    /**
     * Remove the Type with the given index
     * @param index
    */
    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Remove the first Type
    */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Append a new Type
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null Type value adds nothing and returns null.
        if (value.isNull()) return null;
        else return this.appendDomChild( 0, null, "Type", value.toString() );
    }

    /**
     * Append a new Type
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * Insert a new Type at a given position
     * @param value
     * @param index
    */
    public void insertTypeAt(SchemaString value, int index)
    {
        // Unlike addType, there is no null check before inserting the value.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Insert a new Type at a given position
     * @param value
     * @param index
    */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replace a Type at a given position
     * @param value
     * @param index
    */
    public void replaceTypeAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replace a Type at a given position
     * @param value
     * @param index
    */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * @return int
     */
    public static int getTableMinCount()
    {
        // Table may appear zero or one time per the schema; addTable does not enforce the upper
        // bound.
        return 0;
    }

    /**
     * @return int
     */
    public static int getTableMaxCount()
    {
        return 1;
    }

    /**
     * Returns the Number of Table
     * @return integer
    */
    public int getTableCount()
    {
        return this.getDomChildCount(0, null, "Table");
    }

    /**
     * Checks existence of Table
        * @return boolean
    */
    public boolean hasTable()
    {
        return this.hasDomChild(0, null, "Table");
    }

    /**
     * Create a new Table
     */
    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Returns Table at given index
     * @param index
     * @return SchemaString
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        // An index past the last Table throws; getTable() on an element with no Table fails the
        // same way.
        return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Table", index )));
    }

    /**
     * Get the starting cursor to iterate all Table
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "Table" );
    }

    /**
     * Get the next iteration cursor to iterate all Table
     * @param curNode
     */
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild( 0, null, "Table", curNode );
    }

    /**
     * Get current Table value
     * @param curNode
     * @return SchemaString
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of Table iteration and is rejected.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Returns the first Table
     * @return SchemaString
     */
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    /**
     * Remove the Table with the given index
     * @param index
    */
    public void removeTableAt(int index)
    {
        this.removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Remove the first Table
    */
    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * Append a new Table
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null Table value adds no element and returns null, so callers must check the result.
        if (value.isNull()) return null;
        else return this.appendDomChild( 0, null, "Table", value.toString() );
    }

    /**
     * Append a new Table
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    /**
     * Insert a new Table at a given position
     * @param value
     * @param index
    */
    public void insertTableAt(SchemaString value, int index)
    {
        // Unlike addTable, there is no null check, so a null value is inserted as its toString()
        // text.
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Insert a new Table at a given position
     * @param value
     * @param index
    */
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    /**
     * Replace a Table at a given position
     * @param value
     * @param index
    */
    public void replaceTableAt(SchemaString value, int index)
    {
        // Replacing with a null value writes its toString() text instead of being skipped.
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    /**
     * Replace a Table at a given position
     * @param value
     * @param index
    */
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * @return int
     */
    public static int getLongNameMinCount()
    {
        return 0;
    }

    /**
     * @return int
     */
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    /**
     * Returns the Number of LongName
     * @return integer
    */
    public int getLongNameCount()
    {
        return this.getDomChildCount(0, null, "LongName");
    }

    /**
     * Checks existence of LongName
        * @return boolean
    */
    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    /**
     * Create a new LongName
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Returns LongName at given index
     * @param index
     * @return SchemaString
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // An index past the last LongName throws when the child is looked up.
        return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
    }

    /**
     * Get the starting cursor to iterate all LongName
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild( 0, null, "LongName" );
    }

    /**
     * Get the next iteration cursor to iterate all LongName
     * @param curNode
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Get current LongName value
     * @param curNode
     * @return SchemaString
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
    {
        // A null cursor marks the end of LongName iteration and is rejected.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Returns the first LongName
     * @return SchemaString
     */
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /**
     * Remove the LongName with the given index
     * @param index
    */
    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Remove the first LongName
    */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Append a new LongName
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null LongName value adds nothing and returns null.
        if (value.isNull()) return null;
        else return this.appendDomChild( 0, null, "LongName", value.toString() );
    }

    /**
     * Append a new LongName
     * @param value
     * @return Returns the Node being added
    */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    /**
     * Insert a new LongName at a given position
     * @param value
     * @param index
    */
    public void insertLongNameAt(SchemaString value, int index)
    {
        // Unlike addLongName, there is no null check before inserting the value.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Insert a new LongName at a given position
     * @param value
     * @param index
    */
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replace a LongName at a given position
     * @param value
     * @param index
    */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replace a LongName at a given position
     * @param value
     * @param index
    */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
