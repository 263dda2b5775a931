/*
 * Wraps one DOM element of the schema type TXA.17.CONTENT and gives access to its own text value
 * and to four optional child elements: Item, Type, Table and LongName. Each child kind has the
 * same group of accessors: counts, indexed get, cursor walk, add, insert, replace and remove. All
 * of these except the newX factories go through helpers inherited from Node, passing the child's
 * local name and a null namespace. Every read and write goes to the live DOM, so no values are
 * cached here. adjustPrefix and setXsiType are finishing steps: the first touches the children's
 * prefixes, the second the element's xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;




// The <xsd:complexType name="TXA.17.CONTENT"> is represented by the class TXA_17_CONTENT.




public class TXA_17_CONTENT extends Node
{
    /**
     * All four constructors pass their argument straight to Node. The class declares no fields, so
     * all state, including the domNode used below, lives in the superclass.
     */
    public TXA_17_CONTENT(TXA_17_CONTENT node) { super(node); }

    public TXA_17_CONTENT(org.w3c.dom.Node node) { super(node); }

    public TXA_17_CONTENT(Document document) { super(document); }

    public TXA_17_CONTENT(com.jalnolix.xml.Document domDocument, String namespaceURI, String prefix, String nodename) { super(domDocument, namespaceURI, prefix, nodename); }







    /**
    *
    * @return ID
    */
    public ID getValue()
    {
        // The element's text is read from the DOM on every call and handed to a fresh ID, so a
        // value written by setValue shows up at once.
        return new ID(getDomNodeValue(domNode));
    }






    /**
    *
    * @param SchemaType value, type is ID(String)
    */
    public void setValue(SchemaType value)
    {
        // Any SchemaType is accepted and stored as its toString() text, with no check that it fits
        // ID. A null argument throws NullPointerException before the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }




    public void assign(SchemaType value)
    {
        // Only forwards to setValue, so both names share one conversion path.
        setValue(value);
    }








    public void adjustPrefix() {

    // The four child names are walked in a fixed order: Item, Type, Table, LongName. Every
    // matching child, not just the first, goes to internalAdjustPrefix with false. Each loop stops
    // when getDomNextChild yields null.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }

    // LongName is the last group handled. A child kind without its own loop here is never passed
    // to internalAdjustPrefix.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }
        
    }

public void setXsiType()
{

// The cast assumes the wrapped node is an Element; any other node kind throws ClassCastException
// here.
Element el = (Element)domNode;
// Writes xsi:type in the XML Schema instance namespace with the literal value hl7:TXA.17.CONTENT.
// setAttributeNS does not itself declare the hl7 prefix.
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.17.CONTENT");
}

    /**
     * Plain constants from the schema bounds: 0 means Item may be absent, 1 means at most one.
     * They do not depend on the document; getItemCount gives the live number to compare against
     * them.
     */
    public static int getItemMinCount() { return 0; } 
    public static int getItemMaxCount() { return 1; } 
    /**
     * Counted from the DOM on each call, so it reflects removals and insertions immediately.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); } 
    public boolean hasItem() { return hasDomChild(0, null, "Item");} 
    /**
     * Builds a SchemaString with the no-argument constructor. Nothing is attached to the document
     * until it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() { return  new SchemaString(); } 

    /**
    *
    * @param index
    * @return SchemaString
    */
    public SchemaString getItemAt(int index)  throws Exception
    {    
        // Finds the index-th Item child and wraps its text in a new SchemaString. With a maximum
        // of one Item, 0 is the only index a document within bounds can hold.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
 
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {      
        // A cursor walk starts here, reads each node with getItemValueAtCursor and steps with
        // getAdvancedItemCursor. A null cursor means there are no more Item children, the same end
        // test adjustPrefix uses.
        return getDomFirstChild( 0, null, "Item" );
    }

    /**
    *
    * @param curNode
    * @return org.w3c.dom.Node
    */

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {      
        // Returns the Item that follows curNode, or null after the last one, which ends the walk.
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
    *
    * @param curNode
    * @return SchemaString
    */  
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor means the walk has run past the last Item. It is reported as XmlException
        // "Out of range" instead of reading a missing node.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }






    public SchemaString getItem()  throws Exception
    {    
        // Shorthand for index 0, so a missing Item fails exactly as getItemAt(0) would.
        return getItemAt(0);
    }



            
    public void removeItemAt(int index)
    {
        // Indexes count only Item children. For example, with two Items, removing index 0 makes
        // the former index 1 the new index 0.
        removeDomChildAt(0, null, "Item", index);
    } 
    public void removeItem()
    {
        // Removes the first Item, which under the 0..1 bound is the only one.
        removeItemAt(0);    
    } 


    /**
    *
    * @param value, type is SchemaString 
    */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {        
        // A SchemaString reporting isNull is skipped: no child is created and null is returned.
        // Callers must check the result before using it as a node.
        if (value.isNull()) 
           return null;
        // Otherwise the text form is appended as a new Item child, and the created DOM node is
        // returned.
        return appendDomChild(0, null, "Item", value.toString());   
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wrapping the raw string first routes it through the same isNull check.
        return addItem(new SchemaString(value));
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void insertItemAt(SchemaString value, int index) 
    {        
        // Unlike addItem, there is no isNull check here. The value's toString() text is inserted
        // at index among the Item children as given.
        insertDomChildAt(0, null, "Item", index, value.toString());   
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void replaceItemAt(SchemaString value, int index) 
    {        
        // Overwrites the Item at index with the text form, again without the isNull check that
        // addItem applies.
        replaceDomChildAt(0, null, "Item", index, value.toString());   
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }   



    /**
     * Type has the same 0..1 bounds as Item and is counted live in the same way.
     */
    public static int getTypeMinCount() { return 0; } 
    public static int getTypeMaxCount() { return 1; } 
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); } 
    public boolean hasType() { return hasDomChild(0, null, "Type");} 
    public SchemaString newType() { return  new SchemaString(); } 

    /**
    *
    * @param index
    * @return SchemaString
    */
    public SchemaString getTypeAt(int index)  throws Exception
    {    
        // Indexed read of a Type child's text; getType and the cursor reader build on the same
        // node value.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
 
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {      
        // Start of a Type walk; advance with getAdvancedTypeCursor until it yields null.
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
    *
    * @param curNode
    * @return org.w3c.dom.Node
    */

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
    {      
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
    *
    * @param curNode
    * @return SchemaString
    */  
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Running past the last Type surfaces as XmlException "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }






    public SchemaString getType()  throws Exception
    {    
        return getTypeAt(0);
    }



            
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    } 
    public void removeType()
    {
        removeTypeAt(0);    
    } 


    /**
    *
    * @param value, type is SchemaString 
    */
    public org.w3c.dom.Node addType(SchemaString value) 
    {        
        // An isNull value adds nothing and returns null, so addType can return null without
        // failing.
        if (value.isNull()) 
           return null;
        return appendDomChild(0, null, "Type", value.toString());   
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void insertTypeAt(SchemaString value, int index) 
    {        
        // Inserts and replaces for Type skip the isNull test and write toString() text directly.
        insertDomChildAt(0, null, "Type", index, value.toString());   
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void replaceTypeAt(SchemaString value, int index) 
    {        
        replaceDomChildAt(0, null, "Type", index, value.toString());   
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }   



    /**
     * Table is also optional with at most one occurrence; these bounds are constants, while
     * getTableCount reads the document.
     */
    public static int getTableMinCount() { return 0; } 
    public static int getTableMaxCount() { return 1; } 
    public int getTableCount() { return getDomChildCount(0, null, "Table"); } 
    public boolean hasTable() { return hasDomChild(0, null, "Table");} 
    public SchemaString newTable() { return  new SchemaString(); } 

    /**
    *
    * @param index
    * @return SchemaString
    */
    public SchemaString getTableAt(int index)  throws Exception
    {    
        // Reads the index-th Table child's text into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
 
    public org.w3c.dom.Node getStartingTableCursor()  throws Exception
    {      
        return getDomFirstChild( 0, null, "Table" );
    }

    /**
    *
    * @param curNode
    * @return org.w3c.dom.Node
    */

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
    {      
        return getDomNextChild( 0, null, "Table", curNode );
    }

    /**
    *
    * @param curNode
    * @return SchemaString
    */  
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor, that is, the end of a Table walk, is rejected with "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }






    public SchemaString getTable()  throws Exception
    {    
        return getTableAt(0);
    }



            
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    } 
    public void removeTable()
    {
        removeTableAt(0);    
    } 


    /**
    *
    * @param value, type is SchemaString 
    */
    public org.w3c.dom.Node addTable(SchemaString value) 
    {        
        // A null-valued SchemaString yields a null return and leaves the document unchanged.
        if (value.isNull()) 
           return null;
        return appendDomChild(0, null, "Table", value.toString());   
    }
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void insertTableAt(SchemaString value, int index) 
    {        
        // No isNull test here, unlike addTable; the text form is placed at index among Table
        // children.
        insertDomChildAt(0, null, "Table", index, value.toString());   
    }
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void replaceTableAt(SchemaString value, int index) 
    {        
        replaceDomChildAt(0, null, "Table", index, value.toString());   
    }
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }   



    /**
     * LongName follows the same 0..1 pattern as the other three children.
     */
    public static int getLongNameMinCount() { return 0; } 
    public static int getLongNameMaxCount() { return 1; } 
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); } 
    public boolean hasLongName() { return hasDomChild(0, null, "LongName");} 
    public SchemaString newLongName() { return  new SchemaString(); } 

    /**
    *
    * @param index
    * @return SchemaString
    */
    public SchemaString getLongNameAt(int index)  throws Exception
    {    
        // Reads the index-th LongName child; getLongName passes 0 here.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
 
    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
    {      
        return getDomFirstChild( 0, null, "LongName" );
    }

    /**
    *
    * @param curNode
    * @return org.w3c.dom.Node
    */

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
    {      
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
    *
    * @param curNode
    * @return SchemaString
    */  
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // Reading past the last LongName in a cursor walk throws XmlException instead of returning
        // a value.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }






    public SchemaString getLongName()  throws Exception
    {    
        return getLongNameAt(0);
    }



            
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    } 
    public void removeLongName()
    {
        removeLongNameAt(0);    
    } 


    /**
    *
    * @param value, type is SchemaString 
    */
    public org.w3c.dom.Node addLongName(SchemaString value) 
    {        
        // Only addLongName filters isNull values, returning null with no child created.
        if (value.isNull()) 
           return null;
        return appendDomChild(0, null, "LongName", value.toString());   
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void insertLongNameAt(SchemaString value, int index) 
    {        
        // Inserts the toString() text at index among LongName children, with no isNull filter.
        insertDomChildAt(0, null, "LongName", index, value.toString());   
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void replaceLongNameAt(SchemaString value, int index) 
    {        
        // Replaces the LongName at index, likewise writing the value's text without an isNull
        // test.
        replaceDomChildAt(0, null, "LongName", index, value.toString());   
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }   





}
