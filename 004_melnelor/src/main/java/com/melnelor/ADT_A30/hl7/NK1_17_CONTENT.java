/*
 * Wraps one element of an HL7 XML tree, typed NK1.17.CONTENT, and reads and writes both its own
 * text and four optional string children named Item, Type, Table and LongName. Every child name
 * gets the same set of accessors, and each one delegates to helpers inherited from Node, passing
 * the fixed arguments 0 and null plus the child's local name, so lookups for one name never see
 * the other three. Values go in as SchemaString and are stored as their toString() text, and each
 * read builds a new SchemaString from the node text. To walk children, take a start cursor, then
 * call advance until it gives null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * Declares no fields; all state lives in the wrapped domNode and is reached through the inherited
 * helpers.
 */
public class NK1_17_CONTENT extends Node
{
    /**
     * Passes the other wrapper straight to the base constructor and adds nothing of its own.
     */
    public NK1_17_CONTENT (NK1_17_CONTENT node) {
      super(node);
    }
    
    public NK1_17_CONTENT (org.w3c.dom.Node node) {
      super (node);
    }
    
    public NK1_17_CONTENT (org.w3c.dom.Document doc) {
      super (doc);
    }
    
    /**
     * Passes the document, namespace URI, prefix and local name to the base class unchanged; this
     * class supplies no defaults.
     */
    public NK1_17_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super (doc, namespaceURI, prefix, name);
    }
    
    // get value of this node
    
    public IS getValue () {
      // Reads the node text with getDomNodeValue and hands it to the IS constructor; nothing is
      // cached, so each call reads the tree again.
      return new IS (getDomNodeValue (domNode));
    }
    
    public void setValue (com.jalnolix.types.SchemaType value) {
      // Stores value.toString(), so any SchemaType is accepted and only its text form reaches the
      // tree; a null value throws NullPointerException before anything is written.
      setDomNodeValue (domNode, value.toString());
    }
    
    public void assign (com.jalnolix.types.SchemaType value) {
      // Only forwards to setValue, so the two names behave alike.
      setValue (value);
    }    

    /**
     * Visits children named Item, Type, Table and LongName in that order and passes each to
     * internalAdjustPrefix with false; any child name not listed in these loops is not visited.
     */
    public void adjustPrefix ()
    {
        org.w3c.dom.Node tmpNode;
        
        // Each loop uses the same first/next walk as the cursor methods and stops when the next
        // lookup gives null, so with no matching children the call is never made.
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
        // The cast needs domNode to be an Element; for any other node type it throws
        // ClassCastException before the attribute is set.
        Element el = (Element) domNode;
        
        // The value is the literal QName hl7:NK1.17.CONTENT, so a schema-aware reader resolves its
        // hl7 prefix against the namespace declarations in scope at this element.
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.17.CONTENT");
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
     * Static, so the bound can be read without an instance; none of the add, insert or replace
     * methods here consult it, so keeping to one Item is up to the caller.
     */
    public static int getItemMaxCount ()
    {
        return 1;
    }
    
    public int getItemCount ()
    {
        // Counts only children matched by the local name Item; hasItem gives the yes/no form of
        // the same lookup.
        return getDomChildCount (0, null, "Item");
    }
    
    public boolean hasItem ()
    {
        return hasDomChild (0, null, "Item");
    }
    
    /**
     * Only constructs a SchemaString with no argument; it is not attached to the node until passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem ()
    {
        return new com.jalnolix.types.SchemaString ();
    }
    
    /**
     * The index counts Item children only, from 0; the text is copied into a new SchemaString, so
     * editing the result leaves the tree as it was.
     */
    public com.jalnolix.types.SchemaString getItemAt (int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }
    
    /**
     * Start of a walk: read with getItemValueAtCursor, move with getAdvancedItemCursor, and stop
     * once the cursor is null.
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
        // A null cursor, which the walk yields after the last Item, is reported as XmlException
        // instead of being read; a non-null node is read as given, without checking that it is an
        // Item child of this element.
        if (curNode != null)
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
        else
            throw new com.jalnolix.xml.XmlException ("Out of range");
    }
    
    public com.jalnolix.types.SchemaString getItem () throws Exception
    {
        // Index 0 is the only slot the declared maximum allows.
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
        // A SchemaString whose isNull() is true adds nothing and yields null, so the returned node
        // must be null-checked; otherwise the text form is appended.
        if (value.isNull()) return null;
        
        return appendDomChild (0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem (String value) throws Exception
    {
        // Wraps the raw string first, so the isNull check in the SchemaString form applies here
        // too.
        return addItem (new com.jalnolix.types.SchemaString(value));
    }
    
    public void insertItemAt (com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem there is no isNull check, so whatever toString() gives is inserted at the
        // Item index.
        insertDomChildAt (0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt (String value, int index) throws Exception
    {
        insertItemAt (new com.jalnolix.types.SchemaString(value), index);
    }
    
    public void replaceItemAt (com.jalnolix.types.SchemaString value, int index)
    {
        // Also has no isNull check; the index selects among Item children only, as in getItemAt.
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
        // Counts Type children only; the local-name filter keeps Item, Table and LongName out of
        // the count.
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
        // A null cursor means the walk has passed the last Type, and reading it throws
        // XmlException.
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
        
        // A null-valued SchemaString is dropped, and null is returned in place of a node.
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
        // Steps from the given Table node to the next Table child; null marks the end, as the
        // adjustPrefix loop also expects.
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
        // Null-valued input adds no LongName child and returns null.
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
        // Converts the string and forwards to the SchemaString form, which writes value.toString()
        // with no isNull check.
        replaceLongNameAt (new com.jalnolix.types.SchemaString(value), index);
    }
    

}
