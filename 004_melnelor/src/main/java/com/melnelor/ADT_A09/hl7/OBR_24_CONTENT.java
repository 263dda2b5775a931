package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over an HL7 OBR.24 content element; unlike OBR.23 it carries its own text value as
 * an ID as well as optional Item, Type, Table and LongName children, each allowed at most once.
 */
public class OBR_24_CONTENT extends Node
{
        public OBR_24_CONTENT(OBR_24_CONTENT node)
        {
            super(node);
        }

        /**
         * Fully qualified because com.jalnolix.xml.Node, the base class, shadows the DOM Node name
         * in this file.
         */
        public OBR_24_CONTENT(org.w3c.dom.Node node)
        {
            super(node);
        }

        public OBR_24_CONTENT(Document doc)
        {
            super(doc);
        }

        public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
        {
            super(doc, namespaceURI, prefix, name);
        }

        /**
         * Reads the element's own text, not any child, and wraps it as an ID.
         */
        public ID getValue()
        {
            return new ID(getDomNodeValue(domNode));
        }

        /**
         * Writes the value's string form into the element's own text; a null value reference
         * throws when toString() is called.
         */
        public void setValue(SchemaType value)
        {
            setDomNodeValue(domNode, value.toString());
        }

        /**
         * Same as setValue, kept as a second name for the same write.
         */
        public void assign(SchemaType value)
        {
            setValue(value);
        }

        /**
         * Re-applies namespace prefixes to all four child kinds; no base-class call is made here,
         * so only these four children are adjusted.
         */
        public void adjustPrefix()
        {
            // A loop rather than a single call, so every matching child is adjusted even beyond
            // the declared maximum of one.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        /**
         * Writes an explicit xsi:type so readers can resolve this element's concrete type.
         */
        public void setXsiType()
        {
            Element el = (Element)domNode;
            // Relies on the "xsi" and "hl7" prefixes being bound in the document; otherwise the
            // qualified name or type value will not resolve.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.24.CONTENT");
        }

        //** Item accessor methods 
        //* Returns the minimum number of Item nodes expected in the parent node
        public static int getItemMinCount()
        {
            // Zero means Item may be absent; check hasItem() before getItem().
            return 0;
        }

        //* Returns the maximum number of Item nodes expected in the parent node
        public static int getItemMaxCount()
        {
            // Schema limit only, never enforced when adding or inserting.
            return 1;
        }

        //* Returns the number of "Item" child nodes in the parent node
        public int getItemCount()
        {
            return getDomChildCount(0, null, "Item");
        }

        //* Returns true if there is at least one "Item" child node
        public boolean hasItem()
        {
            return hasDomChild(0, null, "Item");
        }

        //* Creates a new Item element
        public SchemaString newItem()
        {
            return new SchemaString();
        }

        //* Returns the "Item" child node at position [index]
        public SchemaString getItemAt(int index) throws Exception
        {
            // An index with no matching Item fails inside getDomNodeValue rather than returning an
            // empty value.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }

        //* Returns a node cursor that can be used with getAdvancedItemCursor and getItemValueAtCursor
        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
            // Null when no Item exists, ending a cursor loop at once.
            return getDomFirstChild(0, null, "Item");
        }

        //* Returns a node cursor advanced to the next position
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Item", curNode);
        }

        //* Returns the "Item" node value pointed to by this cursor
        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Null cursor means the end was passed; reading it is an error.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }

        //* Returns value of the first "Item" child, alias for getItemAt(0)
        public SchemaString getItem()  throws Exception
        {
            return getItemAt(0);
        }

        //* Removes the "Item" child node at position [index]
        public void removeItemAt(int index)
        {
            removeDomChildAt(0, null, "Item", index);
        }

        //* Removes the first "Item" child, alias forremoveItemAt(0)
        public void removeItem()
        {
            removeItemAt(0);
        }

        //* Adds a "Item" child node
        public org.w3c.dom.Node addItem(SchemaString value)
        {
            // A null value appends nothing and returns null.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Item", value.toString());
        }

        //* Adds a "Item" child node
        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }
        
        //* Insert a "Item" node at position [index]
        public void insertItemAt(SchemaString value, int index)
        {
            // Does not filter null values, unlike addItem.
            insertDomChildAt(0, null, "Item", index, value.toString());
        }

        //* Inserts a "Item" node at position [index]
        public void insertItemAt(String value, int index) throws Exception
        {
            insertItemAt(new SchemaString(value), index);
        }

        //* Replaces "Item" child at position [index]
        public void replaceItemAt(SchemaString value, int index)
        {
            // Does not filter null values, so a null SchemaString replaces the old text rather
            // than removing the node.
            replaceDomChildAt(0, null, "Item", index, value.toString());
        }

        //* Replaces "Item" child at position [index]
        public void replaceItemAt(String value, int index) throws Exception
        {
            replaceItemAt(new SchemaString(value), index);
        }

        //** Type accessor methods 
        //* Returns the minimum number of Type nodes expected in the parent node
        public static int getTypeMinCount()
        {
            // Type may be absent; check hasType() before getType().
            return 0;
        }

        //* Returns the maximum number of Type nodes expected in the parent node
        public static int getTypeMaxCount()
        {
            // At most one Type by schema; appends are not limited.
            return 1;
        }

        //* Returns the number of "Type" child nodes in the parent node
        public int getTypeCount()
        {
            return getDomChildCount(0, null, "Type");
        }

        //* Returns true if there is at least one "Type" child node
        public boolean hasType()
        {
            return hasDomChild(0, null, "Type");
        }

        //* Creates a new Type element
        public SchemaString newType()
        {
            return new SchemaString();
        }

        //* Returns the "Type" child node at position [index]
        public SchemaString getTypeAt(int index) throws Exception
        {
            // Reading an index with no Type child fails rather than returning an empty value.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
        }

        //* Returns a node cursor that can be used with getAdvancedTypeCursor and getTypeValueAtCursor
        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Type");
        }

        //* Returns a node cursor advanced to the next position
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Type", curNode);
        }

        //* Returns the "Type" node value pointed to by this cursor
        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Null cursor marks the end of the Type children and is rejected.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }

        //* Returns value of the first "Type" child, alias for getTypeAt(0)
        public SchemaString getType()  throws Exception
        {
            return getTypeAt(0);
        }

        //* Removes the "Type" child node at position [index]
        public void removeTypeAt(int index)
        {
            removeDomChildAt(0, null, "Type", index);
        }

        //* Removes the first "Type" child, alias forremoveTypeAt(0)
        public void removeType()
        {
            removeTypeAt(0);
        }

        //* Adds a "Type" child node
        public org.w3c.dom.Node addType(SchemaString value)
        {
            // A null value appends nothing and returns null.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Type", value.toString());
        }

        //* Adds a "Type" child node
        public org.w3c.dom.Node addType(String value) throws Exception
        {
            return addType(new SchemaString(value));
        }
        
        //* Insert a "Type" node at position [index]
        public void insertTypeAt(SchemaString value, int index)
        {
            // No null check here, unlike addType.
            insertDomChildAt(0, null, "Type", index, value.toString());
        }

        //* Inserts a "Type" node at position [index]
        public void insertTypeAt(String value, int index) throws Exception
        {
            insertTypeAt(new SchemaString(value), index);
        }

        //* Replaces "Type" child at position [index]
        public void replaceTypeAt(SchemaString value, int index)
        {
            replaceDomChildAt(0, null, "Type", index, value.toString());
        }

        //* Replaces "Type" child at position [index]
        public void replaceTypeAt(String value, int index) throws Exception
        {
            replaceTypeAt(new SchemaString(value), index);
        }

        //** Table accessor methods 
        //* Returns the minimum number of Table nodes expected in the parent node
        public static int getTableMinCount()
        {
            // Table may be absent; check hasTable() before getTable().
            return 0;
        }

        //* Returns the maximum number of Table nodes expected in the parent node
        public static int getTableMaxCount()
        {
            // At most one Table by schema; neither addTable nor insertTableAt checks it.
            return 1;
        }

        //* Returns the number of "Table" child nodes in the parent node
        public int getTableCount()
        {
            return getDomChildCount(0, null, "Table");
        }

        //* Returns true if there is at least one "Table" child node
        public boolean hasTable()
        {
            return hasDomChild(0, null, "Table");
        }

        //* Creates a new Table element
        public SchemaString newTable()
        {
            return new SchemaString();
        }

        //* Returns the "Table" child node at position [index]
        public SchemaString getTableAt(int index) throws Exception
        {
            // An index with no Table child fails rather than returning an empty value.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
        }

        //* Returns a node cursor that can be used with getAdvancedTableCursor and getTableValueAtCursor
        public org.w3c.dom.Node getStartingTableCursor() throws Exception
        {
            // Null when no Table exists, ending a cursor loop at once.
            return getDomFirstChild(0, null, "Table");
        }

        //* Returns a node cursor advanced to the next position
        public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Table", curNode);
        }

        //* Returns the "Table" node value pointed to by this cursor
        public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Null cursor marks the end of the Table children and is rejected.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }

        //* Returns value of the first "Table" child, alias for getTableAt(0)
        public SchemaString getTable()  throws Exception
        {
            // Fails when no Table exists.
            return getTableAt(0);
        }

        //* Removes the "Table" child node at position [index]
        public void removeTableAt(int index)
        {
            removeDomChildAt(0, null, "Table", index);
        }

        //* Removes the first "Table" child, alias forremoveTableAt(0)
        public void removeTable()
        {
            removeTableAt(0);
        }

        //* Adds a "Table" child node
        public org.w3c.dom.Node addTable(SchemaString value)
        {
            // A null value appends nothing and returns null.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Table", value.toString());
        }

        //* Adds a "Table" child node
        public org.w3c.dom.Node addTable(String value) throws Exception
        {
            return addTable(new SchemaString(value));
        }
        
        //* Insert a "Table" node at position [index]
        public void insertTableAt(SchemaString value, int index)
        {
            // No null check here, unlike addTable.
            insertDomChildAt(0, null, "Table", index, value.toString());
        }

        //* Inserts a "Table" node at position [index]
        public void insertTableAt(String value, int index) throws Exception
        {
            insertTableAt(new SchemaString(value), index);
        }

        //* Replaces "Table" child at position [index]
        public void replaceTableAt(SchemaString value, int index)
        {
            // Does not filter null values, so a null SchemaString replaces the old text rather
            // than removing the node.
            replaceDomChildAt(0, null, "Table", index, value.toString());
        }

        //* Replaces "Table" child at position [index]
        public void replaceTableAt(String value, int index) throws Exception
        {
            replaceTableAt(new SchemaString(value), index);
        }

        //** LongName accessor methods 
        //* Returns the minimum number of LongName nodes expected in the parent node
        public static int getLongNameMinCount()
        {
            // LongName may be absent; check hasLongName() before getLongName().
            return 0;
        }

        //* Returns the maximum number of LongName nodes expected in the parent node
        public static int getLongNameMaxCount()
        {
            // At most one LongName by schema; appends are not limited.
            return 1;
        }

        //* Returns the number of "LongName" child nodes in the parent node
        public int getLongNameCount()
        {
            return getDomChildCount(0, null, "LongName");
        }

        //* Returns true if there is at least one "LongName" child node
        public boolean hasLongName()
        {
            return hasDomChild(0, null, "LongName");
        }

        //* Creates a new LongName element
        public SchemaString newLongName()
        {
            return new SchemaString();
        }

        //* Returns the "LongName" child node at position [index]
        public SchemaString getLongNameAt(int index) throws Exception
        {
            // Reading an index with no LongName child fails rather than returning an empty value.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
        }

        //* Returns a node cursor that can be used with getAdvancedLongNameCursor and getLongNameValueAtCursor
        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
        {
            return getDomFirstChild(0, null, "LongName");
        }

        //* Returns a node cursor advanced to the next position
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "LongName", curNode);
        }

        //* Returns the "LongName" node value pointed to by this cursor
        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
            // Null cursor marks the end of the LongName children and is rejected.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }

        //* Returns value of the first "LongName" child, alias for getLongNameAt(0)
        public SchemaString getLongName()  throws Exception
        {
            return getLongNameAt(0);
        }

        //* Removes the "LongName" child node at position [index]
        public void removeLongNameAt(int index)
        {
            removeDomChildAt(0, null, "LongName", index);
        }

        //* Removes the first "LongName" child, alias forremoveLongNameAt(0)
        public void removeLongName()
        {
            removeLongNameAt(0);
        }

        //* Adds a "LongName" child node
        public org.w3c.dom.Node addLongName(SchemaString value)
        {
            // A null value appends nothing and returns null.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "LongName", value.toString());
        }

        //* Adds a "LongName" child node
        public org.w3c.dom.Node addLongName(String value) throws Exception
        {
            return addLongName(new SchemaString(value));
        }
        
        //* Insert a "LongName" node at position [index]
        public void insertLongNameAt(SchemaString value, int index)
        {
            // No null check here, unlike addLongName.
            insertDomChildAt(0, null, "LongName", index, value.toString());
        }

        //* Inserts a "LongName" node at position [index]
        public void insertLongNameAt(String value, int index) throws Exception
        {
            insertLongNameAt(new SchemaString(value), index);
        }

        //* Replaces "LongName" child at position [index]
        public void replaceLongNameAt(SchemaString value, int index)
        {
            replaceDomChildAt(0, null, "LongName", index, value.toString());
        }

        //* Replaces "LongName" child at position [index]
        public void replaceLongNameAt(String value, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(value), index);
        }
}
