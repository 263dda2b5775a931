package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** 
 * Schema type IN2.17.CONTENT<br/>
 * Base XSD Type: DT 
 */
public class IN2_17_CONTENT extends DT
{
    public IN2_17_CONTENT( IN2_17_CONTENT node )
    {
      super(node);
    }

    public IN2_17_CONTENT( Node node )
    {
      super(node);
    }

    public IN2_17_CONTENT( Document doc )
    {
      super(doc);
    }

    public IN2_17_CONTENT( com.jalnolix.xml.Document doc,
        java.lang.String namespaceURI,
        java.lang.String prefix,
        java.lang.String name )
    {
      super( doc, namespaceURI, prefix, name );
    }

    @Override
    public void adjustPrefix()
    {
      // Each of the three element kinds (Item, Type, LongName) is walked separately, so the
      // namespace prefix is fixed on every matching child, not just the first; the count accessors
      // allow at most one of each, but nothing here stops more.
      for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        internalAdjustPrefix(tmpNode, false);
			
      for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);
			
      for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);
      
      // The base class adjusts its own children last, after the elements declared on this type
      // have been handled.
      super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
      // The cast assumes the wrapped DOM node is an Element; on any other node kind the cast
      // throws ClassCastException.
      Element el = (Element)domNode;
      // Writes the schema-instance type attribute with a literal "xsi" prefix and a literal "hl7"
      // prefix in the value, so both prefixes must be bound in the output document for the type
      // name to resolve.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.17.CONTENT");
    }

    /**
     * @return int
     */
    public static int getItemMinCount()
    {
        // Item is optional: zero occurrences is valid, so callers should test hasItem() before
        // reading it.
        return 0;
    }

    /**
     * @return int
     */
    public static int getItemMaxCount()
    {
        // The schema allows one Item at most; adding a second is not refused by addItem, so this
        // bound is for callers to honour.
        return 1;
    }

    /**
     * Returns the Number of Item
     * @return integer
    */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Checks existence of Item
     	* @return boolean
    */
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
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
        // An index past the last Item makes getDomChildAt fail, so the value is read only after
        // the child lookup succeeds; index 0 on an element with no Item is such a case.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    /**
     * Get the starting cursor to iterate all Item
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    /**
     * Get the next iteration cursor to iterate all Item
     * @param curNode
     */
    public Node getAdvancedItemCursor( Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * Get current Item value
     * @param curNode
     * @return SchemaString
     */
    public SchemaString getItemValueAtCursor(Node curNode ) throws Exception
    {
        // A null cursor means iteration has run past the last Item, so reading it is reported as
        // out of range rather than returning an empty value.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue( curNode ));
    }

    /**
     * Returns the first Item
     * @return SchemaString
     */
    public SchemaString getItem() throws Exception
    {
        // Reads index 0, so on an element without Item this throws, the same as getItemAt(0).
        return getItemAt(0);
    }

    /**
     * Remove the Item with the given index
     * @param index
    */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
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
    public Node addItem(SchemaString value)
    {
        // A null SchemaString adds no element and returns null, so callers must check the result
        // before using the node.
        if (value.isNull()) return null;
        else return appendDomChild( 0, null, "Item", value.toString() );
    }

    /**
     * Append a new Item
     * @param value
     * @return Returns the Node being added
    */
    public Node addItem(String value) throws Exception
    {
        // The String is wrapped first so that the null check in the SchemaString overload applies
        // to plain strings as well.
        return addItem(new SchemaString(value));
    }

    /**
     * Insert a new Item at a given position
     * @param value
     * @param index
    */
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no null check here: a null SchemaString is inserted as whatever
        // toString() gives.
        insertDomChildAt(0, null, "Item", index, value.toString());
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
        // Also has no null check, so a null value overwrites the existing Item with its toString()
        // text.
        replaceDomChildAt(0, null, "Item", index, value.toString());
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
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Checks existence of Type
     	* @return boolean
    */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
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
        // As with Item, an index past the last Type throws when the child is looked up.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }

    /**
     * Get the starting cursor to iterate all Type
     */
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
     * Get the next iteration cursor to iterate all Type
     * @param curNode
     */
    public Node getAdvancedTypeCursor( Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Get current Type value
     * @param curNode
     * @return SchemaString
     */
    public SchemaString getTypeValueAtCursor(Node curNode ) throws Exception
    {
        // Past the last Type the cursor is null; this is rejected instead of producing an empty
        // value.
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
        removeDomChildAt(0, null, "Type", index);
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
    public Node addType(SchemaString value)
    {
        // A null Type value is skipped and null is returned in place of a node.
        if (value.isNull()) return null;
        else return appendDomChild( 0, null, "Type", value.toString() );
    }

    /**
     * Append a new Type
     * @param value
     * @return Returns the Node being added
    */
    public Node addType(String value) throws Exception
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
        insertDomChildAt(0, null, "Type", index, value.toString());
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
        replaceDomChildAt(0, null, "Type", index, value.toString());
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
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Checks existence of LongName
     	* @return boolean
    */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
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
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }

    /**
     * Get the starting cursor to iterate all LongName
     */
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    /**
     * Get the next iteration cursor to iterate all LongName
     * @param curNode
     */
    public Node getAdvancedLongNameCursor( Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Get current LongName value
     * @param curNode
     * @return SchemaString
     */
    public SchemaString getLongNameValueAtCursor(Node curNode ) throws Exception
    {
        // A null cursor marks the end of LongName iteration and is rejected here.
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
        removeDomChildAt(0, null, "LongName", index);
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
    public Node addLongName(SchemaString value)
    {
        // A null LongName value adds nothing and returns null.
        if (value.isNull()) return null;
        else return appendDomChild( 0, null, "LongName", value.toString() );
    }

    /**
     * Append a new LongName
     * @param value
     * @return Returns the Node being added
    */
    public Node addLongName(String value) throws Exception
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
        insertDomChildAt(0, null, "LongName", index, value.toString());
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
        replaceDomChildAt(0, null, "LongName", index, value.toString());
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
