package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over an HL7 OBR.23 content element, giving accessors for optional Item, Type and
 * LongName children, each allowed at most once by the schema counts below.
 */
public class OBR_23_CONTENT extends MOC
{
        public OBR_23_CONTENT(OBR_23_CONTENT node)
        {
            super(node);
        }

        public OBR_23_CONTENT(Node node)
        {
            super(node);
        }

        public OBR_23_CONTENT(Document doc)
        {
            super(doc);
        }

        public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
        {
            super(doc, namespaceURI, prefix, name);
        }

        /**
         * Re-applies namespace prefixes to every Item, Type and LongName child, then lets the base
         * class handle its own children; calling super last means the base's fields are adjusted
         * after this type's own children.
         */
        @Override public void adjustPrefix()
        {
            // A loop rather than a single call, so every matching child is adjusted even when a
            // document holds more than the declared maximum of one.
            for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
            super.adjustPrefix();
        }

        /**
         * Marks the element with an explicit xsi:type so a reader can tell this derived content
         * from its base type when the element appears where the base type is declared.
         */
        @Override public void setXsiType()
        {
            Element el = (Element)domNode;
            // The qualified name hardcodes the "xsi" prefix and the value hardcodes "hl7", so the
            // document must bind those prefixes to the matching namespaces for the type reference
            // to resolve.
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.23.CONTENT");
        }

        //** Item accessor methods 
        //* Returns the minimum number of Item nodes expected in the parent node
        public static int getItemMinCount()
        {
            // Zero means Item may be absent; callers should check hasItem() before getItem(),
            // which reads index 0.
            return 0;
        }

        //* Returns the maximum number of Item nodes expected in the parent node
        public static int getItemMaxCount()
        {
            // Schema limit only: the add and insert methods never check it, so a second Item can
            // still be appended.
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
            // An index past the last Item yields no node from getDomChildAt, so out-of-range reads
            // fail inside getDomNodeValue rather than returning an empty value.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
        }

        //* Returns a node cursor that can be used with getAdvancedItemCursor and getItemValueAtCursor
        public Node getStartingItemCursor() throws Exception
        {
            // Returns null when there is no Item, which ends a cursor loop at once.
            return getDomFirstChild(0, null, "Item");
        }

        //* Returns a node cursor advanced to the next position
        public Node getAdvancedItemCursor(Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Item", curNode);
        }

        //* Returns the "Item" node value pointed to by this cursor
        public SchemaString getItemValueAtCursor(Node curNode) throws Exception
        {
            // A null cursor means iteration ran past the last Item; reading it is an error rather
            // than an empty value.
            if (curNode == null)
                throw new XmlException("Out of range");
            return new SchemaString(getDomNodeValue(curNode));
        }

        //* Returns value of the first "Item" child, alias for getItemAt(0)
        public SchemaString getItem()  throws Exception
        {
            // Fails when no Item exists, since index 0 is then out of range.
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
        public Node addItem(SchemaString value)
        {
            // A null SchemaString adds nothing and returns null, so callers must not assume a node
            // came back.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Item", value.toString());
        }

        //* Adds a "Item" child node
        public Node addItem(String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }
        
        //* Insert a "Item" node at position [index]
        public void insertItemAt(SchemaString value, int index)
        {
            // Unlike addItem, this does not filter a null value; its string form is inserted as
            // given.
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
            // Also does not filter a null value, so a null SchemaString replaces the old text
            // rather than removing the node.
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
            // Type is optional: zero instances are valid.
            return 0;
        }

        //* Returns the maximum number of Type nodes expected in the parent node
        public static int getTypeMaxCount()
        {
            // At most one Type per parent by schema; not enforced by addType or insertTypeAt.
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
        public Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild(0, null, "Type");
        }

        //* Returns a node cursor advanced to the next position
        public Node getAdvancedTypeCursor(Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "Type", curNode);
        }

        //* Returns the "Type" node value pointed to by this cursor
        public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
        {
            // A null cursor marks the end of the Type children and is rejected.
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
        public Node addType(SchemaString value)
        {
            // Null values are skipped and null is returned, not a node.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "Type", value.toString());
        }

        //* Adds a "Type" child node
        public Node addType(String value) throws Exception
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

        //** LongName accessor methods 
        //* Returns the minimum number of LongName nodes expected in the parent node
        public static int getLongNameMinCount()
        {
            // LongName is optional: zero instances are valid.
            return 0;
        }

        //* Returns the maximum number of LongName nodes expected in the parent node
        public static int getLongNameMaxCount()
        {
            // At most one LongName per parent by schema; appends are not limited.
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
        public Node getStartingLongNameCursor() throws Exception
        {
            return getDomFirstChild(0, null, "LongName");
        }

        //* Returns a node cursor advanced to the next position
        public Node getAdvancedLongNameCursor(Node curNode) throws Exception
        {
            return getDomNextChild(0, null, "LongName", curNode);
        }

        //* Returns the "LongName" node value pointed to by this cursor
        public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
        {
            // A null cursor marks the end of the LongName children and is rejected.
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
        public Node addLongName(SchemaString value)
        {
            // Null values are skipped and null is returned, not a node.
            if (value.isNull())
                return null;
            return appendDomChild(0, null, "LongName", value.toString());
        }

        //* Adds a "LongName" child node
        public Node addLongName(String value) throws Exception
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
