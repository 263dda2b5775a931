/*
 * Wraps one XML element typed hl7:PID.13.CONTENT. It builds on XTN and adds three optional text
 * children, named Item, Type and LongName. Every accessor for those children goes through an
 * inherited DOM helper, always passing 0, a null namespace and the child's local name. So the
 * three groups share one pattern: count or test, read by index or by cursor, then append, insert,
 * replace or remove. Values travel as SchemaString, and each String overload wraps its argument
 * first. adjustPrefix visits all three child groups before the base class handles its own.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_13_CONTENT extends XTN
{
    /**
     * The four constructors only forward to XTN. They copy another instance, wrap an existing DOM
     * node, start from a W3C Document, or create a named element in the library Document with the
     * given namespace URI and prefix.
     */
    public PID_13_CONTENT(PID_13_CONTENT node)
    {
        super(node);
    }

    public PID_13_CONTENT(Node node)
    {
        super(node);
    }

    public PID_13_CONTENT(Document doc)
    {
        super(doc);
    }

    public PID_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each loop starts at the first child with that local name and steps with getDomNextChild
     * until it yields null, calling internalAdjustPrefix with false on each node. Item, Type and
     * LongName go in that order, and super.adjustPrefix runs only after all three.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
    public void setXsiType()
    {
        // The cast needs domNode to be an Element; any other node kind throws ClassCastException
        // before the attribute is written.
        final Element el = (Element)this.domNode;
        // The attribute is written in the XML Schema instance namespace as xsi:type, naming
        // hl7:PID.13.CONTENT as the element's concrete type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.13.CONTENT");
    }


    /**
     * The static limits 0 and 1 mark Item as optional and single. addItem and insertItemAt never
     * read them, so nothing here stops a second Item from being added.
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
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a detached SchemaString. Nothing joins the element until the value is passed to
     * addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Finds the Item child at index and copies its node value into a new SchemaString. An index
     * with no matching child is left to getDomChildAt and getDomNodeValue.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * For a cursor walk, start here, read with getItemValueAtCursor, advance with
     * getAdvancedItemCursor, and stop on null, the same stop test adjustPrefix uses.
     */
    public Node getStartingItemCursor()throws Exception 
    {

        return this.getDomFirstChild(0, null, "Item");
        
    }
    
    public Node getAdvancedItemCursor(Node curNode)throws Exception 
    {
        return this.getDomNextChild(0, null, "Item", curNode);
        
    }    
    public SchemaString getItemValueAtCursor(Node curNode)throws Exception 
    {
        // A null cursor means the walk has passed the last Item, so it is reported as XmlException
        // "Out of range" and not read.
        if (curNode == null)
	  throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()throws Exception 
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value)
    {
        // A SchemaString reporting isNull appends nothing and returns null, so callers must check
        // the returned Node.
        if (value.isNull())
          return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the text and defers to the overload above, so the same isNull check applies.
     */
    public Node addItem(String value)throws Exception 
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull check and inserts value.toString() at index as it
     * stands.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index)throws Exception 
    {
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * This also skips the isNull check and writes value.toString() over the Item at index.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index)throws Exception 
    {
        replaceItemAt(new SchemaString(value), index);
    }


    /**
     * Type keeps the same 0 and 1 limits and accessor set as Item; only the local name passed to
     * each helper differs.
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
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor()throws Exception 
    {

        return this.getDomFirstChild(0, null, "Type");
        
    }
    
    public Node getAdvancedTypeCursor(Node curNode)throws Exception 
    {
        return this.getDomNextChild(0, null, "Type", curNode);
        
    }    
    /**
     * Throws for a null cursor, the value that ends a Type walk in the adjustPrefix loop pattern.
     */
    public SchemaString getTypeValueAtCursor(Node curNode)throws Exception 
    {
        if (curNode == null)
	  throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()throws Exception 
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

    public Node addType(SchemaString value)
    {
        // A null-valued SchemaString is skipped and null is returned instead of a new Type node.
        if (value.isNull())
          return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value)throws Exception 
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index)throws Exception 
    {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index)throws Exception 
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    /**
     * LongName mirrors Item and Type: optional, at most one by these limits, and handled by the
     * same helpers under the name LongName.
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
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor()throws Exception 
    {

        return this.getDomFirstChild(0, null, "LongName");
        
    }
    
    public Node getAdvancedLongNameCursor(Node curNode)throws Exception 
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
        
    }    
    /**
     * Rejects a null cursor with XmlException before any LongName value is read.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode)throws Exception 
    {
        if (curNode == null)
	  throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()throws Exception 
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

    public Node addLongName(SchemaString value)
    {
        // Returns null and appends nothing when the SchemaString reports isNull.
        if (value.isNull())
          return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value)throws Exception 
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index)throws Exception 
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the LongName at index with value.toString(), with no isNull guard.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index)throws Exception 
    {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
