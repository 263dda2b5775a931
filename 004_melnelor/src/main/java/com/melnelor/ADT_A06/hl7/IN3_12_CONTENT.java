/*
 * Wraps one DOM element and gives typed access to three of its child elements, Item, Type and
 * LongName, each through the same accessors: count, presence test, indexed read, insert, replace,
 * remove, append, and a start/advance cursor walk. The class holds no fields of its own. Every
 * accessor passes 0, null and the child's local name to inherited DOM helpers, so all state lives
 * in the wrapped node. Values go in and out as schema string objects, written to the DOM through
 * their toString text.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_12_CONTENT extends com.melnelor.ADT_A06.hl7.CE
{
    /**
     * All four constructors only forward to the superclass. They take another wrapper of this
     * class, a DOM node, a DOM document, or a library document with a namespace URI, prefix and
     * local name.
     */
    public IN3_12_CONTENT(IN3_12_CONTENT node)
    {
        super(node);
    }

    public IN3_12_CONTENT(Node node)
    {
        super(node);
    }

    public IN3_12_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public IN3_12_CONTENT(com.jalnolix.xml.Document doc, String uri, String pfx, String lnm)
    {
        super(doc, uri, pfx, lnm);
    }

    /**
     * Visits every Item child, then every Type child, then every LongName child, calling
     * internalAdjustPrefix with false on each. Each loop ends when getDomNextChild returns null.
     */
    public  void adjustPrefix()
    {
        Node tmpNode;


        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        // The superclass version runs only after all three local child lists have been visited.
        super.adjustPrefix();
    }

    /**
     * Casts the wrapped node to Element, so a wrapper built over a non-element node throws
     * ClassCastException here. The xsi:type value hl7:IN3.12.CONTENT is a prefixed name and
     * resolves only where the hl7 prefix is bound in the document.
     */
    public  void setXsiType()
    {
        Element  el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.12.CONTENT");
    }

    /**
     * The static bounds say Item may occur zero or one time. The add, insert and replace methods
     * never read them, so keeping to a single Item is up to the caller.
     */
    public static int getItemMinCount()
    {
        return 0;
    }
    
    public static int getItemMaxCount()
    {
        return 1;
    }
    
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item" );
    }
    
    /**
     * Returns a fresh schema string that is not attached to the DOM. It becomes part of the
     * element only once passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * Finds the Item child at the given index, reads its node value and wraps that text in a new
     * schema string. getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Cursor walk: start here, pass each returned node to getAdvancedItemCursor to reach the next
     * Item, and stop on null, as the adjustPrefix loops do.
     */
    public Node getStartingItemCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode)  throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode); 
    }
    
    /**
     * A null cursor, which is how a finished walk ends, raises XmlException with the message Out
     * of range instead of being read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    } 
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A value that reports isNull adds nothing and returns null, so callers must check the result
     * before using the node. Any other value's text is appended as a new Item child.
     */
    public Node addItem(SchemaString newValue)
    {
        if (newValue.isNull())
            // null values are never added. To create an element with nil="true", create the element node manually 		
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    public Node addItem(String newValue) throws Exception {
        return addItem(new SchemaString(newValue));
    }
    
    public void insertItemAt(SchemaString item, int index)
    {
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index) throws Exception
    {
        insertItemAt(new SchemaString(item), index);      
    }

    public void replaceItemAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index) throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }
    
    
    /**
     * Type repeats the Item pattern exactly, with the local name Type in every DOM lookup and
     * bounds of zero to one.
     */
    public static int getTypeMinCount()
    {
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
        return hasDomChild(0, null, "Type" );
    }
    
    public SchemaString newType()
    {
        return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public Node getStartingTypeCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode)  throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode); 
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    } 
    
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * As with Item, an isNull value is skipped and null is returned.
     */
    public Node addType(SchemaString newValue)
    {
        if (newValue.isNull())
            // null values are never added. To create an element with nil="true", create the element node manually 		
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }
    
    public void insertTypeAt(SchemaString Type, int index)
    {
        insertDomChildAt(0, null, "Type", index, Type.toString());
    }

    public void insertTypeAt(String Type, int index) throws Exception
    {
        insertTypeAt(new SchemaString(Type), index);      
    }

    public void replaceTypeAt(SchemaString Type, int index)
    {
        replaceDomChildAt(0, null, "Type", index, Type.toString());
    }

    public void replaceTypeAt(String Type, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(Type), index);
    }
    
    
    /**
     * LongName follows the same pattern under the local name LongName, again bounded to zero or
     * one occurrence.
     */
    public static int getLongNameMinCount()
    {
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
        return hasDomChild(0, null, "LongName" );
    }
    
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public Node getStartingLongNameCursor()  throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode)  throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode); 
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    } 
    
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Returns null without touching the DOM for an isNull value; any other value becomes a new
     * LongName child holding its text.
     */
    public Node addLongName(SchemaString newValue)
    {
        if (newValue.isNull())
            // null values are never added. To create an element with nil="true", create the element node manually 		
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }
    
    public void insertLongNameAt(SchemaString longName, int index)
    {
        insertDomChildAt(0, null, "LongName", index, longName.toString());
    }

    public void insertLongNameAt(String longName, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(longName), index);      
    }

    public void replaceLongNameAt(SchemaString longName, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, longName.toString());
    }

    /**
     * Converts the plain string into a schema string, then delegates to the replace overload
     * above.
     */
    public void replaceLongNameAt(String longName, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(longName), index);
    }
    
    

}
