/*
 * Wraps one element of an HL7 XML tree, typed NK1.18.CONTENT, giving access to its own text and to
 * four optional string children named Item, Type, Table and LongName. Each child name has an
 * identical family of accessors that call helpers inherited from Node with the fixed arguments 0
 * and null and that child's local name, so each lookup filters to one name. Writes take a
 * SchemaString and store its toString() text, and reads wrap the node text in a new SchemaString
 * every time. Children are walked by taking a start cursor and advancing it until null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; state is held in the inherited domNode and reached through
 * inherited helpers.
 */
public class NK1_18_CONTENT extends Node
{
    /**
     * Forwards the other wrapper to the base constructor with no further setup.
     */
    public NK1_18_CONTENT (NK1_18_CONTENT node) {
      super(node);
    }
    
    public NK1_18_CONTENT (org.w3c.dom.Node node) {
      super (node);
    }
    
    public NK1_18_CONTENT (org.w3c.dom.Document doc) {
      super (doc);
    }
    
    /**
     * Document, namespace URI, prefix and local name go to the base class as given; no defaults
     * are filled in here.
     */
    public NK1_18_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super (doc, namespaceURI, prefix, name);
    }
    
    // get value of this node
    
    public IS getValue () {
      // Takes the current node text from getDomNodeValue and passes it to the IS constructor; no
      // result is kept, so every call rereads the tree.
      return new IS (getDomNodeValue (domNode));
    }
    
    public void setValue (com.jalnolix.types.SchemaType value) {
      // Writes value.toString(), so any SchemaType works and the tree holds only its text; a null
      // value throws NullPointerException before the write.
      setDomNodeValue (domNode, value.toString());
    }
    
    public void assign (com.jalnolix.types.SchemaType value) {
      // Pure forward to setValue; the two names cannot drift apart.
      setValue (value);
    }    

    /**
     * Walks children named Item, Type, Table and LongName in that order and hands each to
     * internalAdjustPrefix with false; names outside these four loops are skipped.
     */
    public void adjustPrefix ()
    {
        org.w3c.dom.Node tmpNode;
        
        // Same first/next walk the cursor methods use; the loop ends on a null lookup, so no
        // matching child means no call.
        for(tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
            internalAdjustPrefix(tmpNode, false); 
            
        for(tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false); 
            
        for(tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
            internalAdjustPrefix(tmpNode, false); 
            
        for(tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false); 
            
    }
    
    public void setXsiType()
    {
        // Requires domNode to be an Element; any other node type throws ClassCastException here
        // and no attribute is written.
        Element el = (Element) domNode;
        
        // The value is the fixed QName hl7:NK1.18.CONTENT, whose hl7 prefix a schema-aware reader
        // resolves from the namespace declarations in scope at this element.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.18.CONTENT");
    }
    
    
// ELEMENT Item
// Minimum count = 0
// Maximum count = 1
// Type = SchemaString
    
    public static int getItemMinCount ()
    {
        return 0;
    }
    
    /**
     * Static so it needs no instance; the add, insert and replace methods here never read it, so
     * holding to one Item rests with the caller.
     */
    public static int getItemMaxCount ()
    {
        return 1;
    }
    
    public int getItemCount ()
    {
        // Counts only children matched by the local name Item; hasItem answers the same lookup as
        // true or false.
        return getDomChildCount (0, null, "Item");
    }
    
    public boolean hasItem ()
    {
        return hasDomChild (0, null, "Item");
    }
    
    /**
     * Constructs a SchemaString with no argument and leaves it detached; it reaches the tree only
     * through addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem ()
    {
        return new com.jalnolix.types.SchemaString ();
    }
    
    /**
     * Position is among Item children only, starting at 0; the result is a new SchemaString
     * holding a copy of the text, so changing it does not change the node.
     */
    public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    
    /**
     * Begins a walk: read each node with getItemValueAtCursor, step with getAdvancedItemCursor,
     * and stop when the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor () throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    
    public com.jalnolix.types.SchemaString getItemValueAtCursor (org.w3c.dom.Node curNode) throws Exception
    {
        // Null, as produced after the last Item, raises XmlException rather than being read; a
        // non-null node is read without checking that it belongs to this element or is named Item.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException ("Out of range");
    }
    
    public com.jalnolix.types.SchemaString getItem () throws Exception
    {
        // Index 0 is the single slot the declared maximum permits.
        return getItemAt (0);
    }
    
    public void removeItemAt (int index)
    {
        removeDomChildAt (0, null, "Item", index);
    }
    
    public void removeItem ()
    {
        removeItemAt (0);
    }
    
    public org.w3c.dom.Node addItem (com.jalnolix.types.SchemaString value)
    {
        // If isNull() is true nothing is appended and null comes back, so callers must check the
        // returned node; otherwise the text form is appended.
        if (value.isNull()) return null;
        
        return appendDomChild (0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem (String value) throws Exception
    {
        // Converts to SchemaString first, so the isNull check of the other overload still applies.
        return addItem (new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check here, in contrast to addItem; the toString() text is inserted at the
        // given Item index.
        insertDomChildAt (0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt (String value, int index) throws Exception
    {
        insertItemAt (new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt (com.jalnolix.types.SchemaString value, int index)
    {
        // Also skips the isNull check; the index selects among Item children only, as in
        // getItemAt.
        replaceDomChildAt (0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt (String value, int index) throws Exception
    {
        replaceItemAt (new com.jalnolix.types.SchemaString(value), index);
    }
        
// ELEMENT Type
// Minimum count = 0
// Maximum count = 1
// Type = SchemaString
    
    public static int getTypeMinCount ()
    {
        return 0;
    }
    
    public static int getTypeMaxCount ()
    {
        return 1;
    }
    
    public int getTypeCount ()
    {
        // Only Type children are counted; the other three names are filtered out by local name.
        return getDomChildCount (0, null, "Type");
    }
    
    public boolean hasType ()
    {
        return hasDomChild (0, null, "Type");
    }
    
    public com.jalnolix.types.SchemaString newType ()
    {
        return new com.jalnolix.types.SchemaString ();
    }
    
    public com.jalnolix.types.SchemaString getTypeAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor () throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    
    public com.jalnolix.types.SchemaString getTypeValueAtCursor (org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the last Type gives a null cursor, which throws XmlException here.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException ("Out of range");
    }
    
    public com.jalnolix.types.SchemaString getType () throws Exception
    {
        return getTypeAt (0);
    }
    
    public void removeTypeAt (int index)
    {
        removeDomChildAt (0, null, "Type", index);
    }
    
    public void removeType ()
    {
        removeTypeAt (0);
    }
    
    public org.w3c.dom.Node addType (com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        
        // A null-valued SchemaString adds nothing, and null is returned instead of a node.
        return appendDomChild (0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType (String value) throws Exception
    {
        return addType (new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTypeAt (com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt (String value, int index) throws Exception
    {
        insertTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTypeAt (com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt (String value, int index) throws Exception
    {
        replaceTypeAt (new com.jalnolix.types.SchemaString(value), index);
    }
        
// ELEMENT Table
// Minimum count = 0
// Maximum count = 1
// Type = SchemaString
    
    public static int getTableMinCount ()
    {
        return 0;
    }
    
    public static int getTableMaxCount ()
    {
        return 1;
    }
    
    public int getTableCount ()
    {
        return getDomChildCount (0, null, "Table");
    }
    
    public boolean hasTable ()
    {
        return hasDomChild (0, null, "Table");
    }
    
    public com.jalnolix.types.SchemaString newTable ()
    {
        return new com.jalnolix.types.SchemaString ();
    }
    
    public com.jalnolix.types.SchemaString getTableAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index )));
    }
    
    public org.w3c.dom.Node getStartingTableCursor () throws Exception
    {
        return getDomFirstChild( 0, null, "Table" );
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor (org.w3c.dom.Node curNode) throws Exception
    {
        // Moves from the given Table node to the next Table child; a null result ends the walk,
        // the same end test adjustPrefix uses.
        return getDomNextChild( 0, null, "Table", curNode );
    }
    
    public com.jalnolix.types.SchemaString getTableValueAtCursor (org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException ("Out of range");
    }
    
    public com.jalnolix.types.SchemaString getTable () throws Exception
    {
        return getTableAt (0);
    }
    
    public void removeTableAt (int index)
    {
        removeDomChildAt (0, null, "Table", index);
    }
    
    public void removeTable ()
    {
        removeTableAt (0);
    }
    
    public org.w3c.dom.Node addTable (com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        
        return appendDomChild (0, null, "Table", value.toString());
    }
    
    public org.w3c.dom.Node addTable (String value) throws Exception
    {
        return addTable (new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertTableAt (com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt (0, null, "Table", index, value.toString());
    }
    
    public void insertTableAt (String value, int index) throws Exception
    {
        insertTableAt (new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceTableAt (com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "Table", index, value.toString());
    }
    
    public void replaceTableAt (String value, int index) throws Exception
    {
        replaceTableAt (new com.jalnolix.types.SchemaString(value), index);
    }
        
// ELEMENT LongName
// Minimum count = 0
// Maximum count = 1
// Type = SchemaString
    
    public static int getLongNameMinCount ()
    {
        return 0;
    }
    
    public static int getLongNameMaxCount ()
    {
        return 1;
    }
    
    public int getLongNameCount ()
    {
        return getDomChildCount (0, null, "LongName");
    }
    
    public boolean hasLongName ()
    {
        return hasDomChild (0, null, "LongName");
    }
    
    public com.jalnolix.types.SchemaString newLongName ()
    {
        return new com.jalnolix.types.SchemaString ();
    }
    
    public com.jalnolix.types.SchemaString getLongNameAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor () throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor (org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException ("Out of range");
    }
    
    public com.jalnolix.types.SchemaString getLongName () throws Exception
    {
        return getLongNameAt (0);
    }
    
    public void removeLongNameAt (int index)
    {
        removeDomChildAt (0, null, "LongName", index);
    }
    
    public void removeLongName ()
    {
        removeLongNameAt (0);
    }
    
    public org.w3c.dom.Node addLongName (com.jalnolix.types.SchemaString value)
    {
        // A null-valued input creates no LongName child and yields null.
        if (value.isNull()) return null;
        
        return appendDomChild (0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName (String value) throws Exception
    {
        return addLongName (new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertLongNameAt (com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt (0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt (String value, int index) throws Exception
    {
        insertLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceLongNameAt (com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt (0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt (String value, int index) throws Exception
    {
        // Builds a SchemaString from the string and forwards it to the other overload, which
        // stores value.toString() without an isNull check.
        replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
    

}
