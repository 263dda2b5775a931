/*
 * Wraps one DOM element of the schema type TXA.18.CONTENT and exposes its text value plus four
 * optional children: Item, Type, Table and LongName. Each child has an identical set of count,
 * read, cursor, add, insert, replace and remove methods. Apart from the newX factories, each
 * method calls an inherited Node helper with the child's local name and a null namespace, so reads
 * and writes always reach the current DOM. Repeated children are walked by taking a starting
 * cursor, reading each node and advancing until the cursor is null. adjustPrefix and setXsiType
 * adjust the children's prefixes and mark the element with its xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;




// The <xsd:complexType name="TXA.18.CONTENT"> is represented by the class TXA_18_CONTENT.




public class TXA_18_CONTENT extends Node
{
    /**
     * The constructors only forward to Node. No fields are declared here, so the domNode used
     * throughout comes from the superclass.
     */
    public TXA_18_CONTENT(TXA_18_CONTENT node) { super(node); }

    public TXA_18_CONTENT(org.w3c.dom.Node node) { super(node); }

    public TXA_18_CONTENT(Document document) { super(document); }

    public TXA_18_CONTENT(com.jalnolix.xml.Document domDocument, String namespaceURI, String prefix, String nodename) { super(domDocument, namespaceURI, prefix, nodename); }







    /**
    *
    * @return ID
    */
    public ID getValue()
    {
        // Fetches the element's current text on each call and passes it to a new ID; there is no
        // caching, so setValue changes are seen immediately.
        return new ID(getDomNodeValue(domNode));
    }






    /**
    *
    * @param SchemaType value, type is ID(String)
    */
    public void setValue(SchemaType value)
    {
        // Stores toString() of any SchemaType without checking it against ID. A null value throws
        // NullPointerException before any DOM change.
        setDomNodeValue(domNode, value.toString());
    }




    public void assign(SchemaType value)
    {
        // Delegates to setValue, so assign and setValue cannot drift apart.
        setValue(value);
    }








    public void adjustPrefix() {

    // Visits every Item child, then every Type, Table and LongName child, passing each to
    // internalAdjustPrefix with false. A null from getDomNextChild ends each loop.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }

    // The final loop covers LongName. Only children named in one of these four loops have their
    // prefix adjusted.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))    {
        internalAdjustPrefix(tmpNode, false);
    }
        
    }

public void setXsiType()
{

// Casting assumes domNode is an Element; any other node type raises ClassCastException.
Element el = (Element)domNode;
// Sets xsi:type in the XML Schema instance namespace to the literal hl7:TXA.18.CONTENT. The hl7
// prefix is not declared by this call.
el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.18.CONTENT");
}

    /**
     * Item may appear zero or one time; these constants do not depend on the document, and
     * getItemCount gives the actual number.
     */
    public static int getItemMinCount() { return 0; } 
    public static int getItemMaxCount() { return 1; } 
    /**
     * Recounted from the DOM on every call.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); } 
    public boolean hasItem() { return hasDomChild(0, null, "Item");} 
    /**
     * The new SchemaString is not part of the document until passed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public SchemaString newItem() { return  new SchemaString(); } 

    /**
    *
    * @param index
    * @return SchemaString
    */
    public SchemaString getItemAt(int index)  throws Exception
    {    
        // Wraps the index-th Item child's text. Under the bound of one, index 0 is the only index
        // a document within bounds holds.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
 
    public org.w3c.dom.Node getStartingItemCursor()  throws Exception
    {      
        // Begin a walk here, read nodes with getItemValueAtCursor and step with
        // getAdvancedItemCursor. A null cursor marks the end, as the adjustPrefix loops show.
        return getDomFirstChild( 0, null, "Item" );
    }

    /**
    *
    * @param curNode
    * @return org.w3c.dom.Node
    */

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
    {      
        // Gives the next Item after curNode, or null once the last one is passed.
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
    *
    * @param curNode
    * @return SchemaString
    */  
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
        // A null cursor is past the end of the walk, so it throws XmlException "Out of range"
        // rather than reading nothing.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }






    public SchemaString getItem()  throws Exception
    {    
        // Same as getItemAt(0), so an absent Item fails the way index 0 does.
        return getItemAt(0);
    }



            
    public void removeItemAt(int index)
    {
        // Positions count Item children only. With two Items, removing index 0 shifts the second
        // down to index 0.
        removeDomChildAt(0, null, "Item", index);
    } 
    public void removeItem()
    {
        // Removes the first, and under the bound the only, Item.
        removeItemAt(0);    
    } 


    /**
    *
    * @param value, type is SchemaString 
    */
    public org.w3c.dom.Node addItem(SchemaString value) 
    {        
        // An isNull value creates no child and returns null, so the returned node may be null.
        if (value.isNull()) 
           return null;
        // Appends the text as a new Item element and returns the DOM node created.
        return appendDomChild(0, null, "Item", value.toString());   
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Converting to SchemaString first applies the same isNull filter.
        return addItem(new SchemaString(value));
    }   




    /**
    *
    * @param value,SchemaString, type is SchemaString 
    * @param index
    */
    public void insertItemAt(SchemaString value, int index) 
    {        
        // No isNull check here, in contrast to addItem. The toString() text is inserted at index
        // among the Item children.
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
        // Replaces the Item at index with the value's text, also without the isNull filter.
        replaceDomChildAt(0, null, "Item", index, value.toString());   
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }   



    /**
     * Type shares Item's 0..1 bounds; the count is read live.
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
        // Reads the index-th Type child; getType calls this with 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
 
    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
    {      
        // Starting cursor for Type; advance with getAdvancedTypeCursor until it returns null.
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
        // A walk past the last Type is reported as "Out of range".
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
        // Null-valued input returns null and leaves the Type children unchanged.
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
        // insertTypeAt and replaceTypeAt write toString() text without the isNull test used by
        // addType.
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
     * Table is optional and occurs at most once; the bounds are constants, and getTableCount reads
     * the document.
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
        // Wraps the text of the index-th Table child in a new SchemaString.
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
        // Rejects a null cursor, the end of a Table walk, with XmlException.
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
        // An isNull value produces a null return and no new Table.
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
        // The text is inserted at index among Table children, with no isNull test.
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
     * LongName keeps the same 0..1 bounds as the other children.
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
        // Reads the index-th LongName child; getLongName uses index 0.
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
        // A cursor past the last LongName throws XmlException "Out of range".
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
        // Only the add path filters isNull values for LongName, returning null without touching
        // the DOM.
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
        // Inserts the value's text at index among LongName children, with no isNull check.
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
        // Overwrites the LongName at index with the value's text, with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());   
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }   





}
