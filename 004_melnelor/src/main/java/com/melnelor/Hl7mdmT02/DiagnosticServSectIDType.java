/*
 * Keeps a string value and its own text node named DiagnosticServSectID in step. Every constructor
 * sets the node to class 1 with no decimal data and a maximum length of 10. assign writes each new
 * value back into the node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.RootTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * A class implementing the xs:string simple type
 */
public class DiagnosticServSectIDType extends SchemaString {

	// The node which is bound to this simple type
    protected ITextNode m_Node = NullTextNode.getInstance();
    
    
    public ITextNode getNode() {
        return m_Node;
    }
    
	public static String MakeDecimal(ITextNode node)
	{
		// Throws ClassCastException if the node's root is not a RootTextNode. The root supplies
		// the decimal string for this node.
		RootTextNode root = (RootTextNode)(node.getRoot());
		return root.getValueOfNodeAsDecimalString(node);
	}

    // Default constructor without any parameters
    public DiagnosticServSectIDType() {
        super("");

		// Create a new node without a parent
		m_Node = new TextNode(NullTextNode.getInstance(), "DiagnosticServSectID");
		m_Node.setNodeClass((byte) 1);
		m_Node.setHasDecimalData(false);
		m_Node.setMaximumLength(10);
    }
    
    // Constructor and type cast from node type (unwrap)
    public DiagnosticServSectIDType(ITextNode node) {
        super(node.getValue());
        // Stores the caller's node itself, so the settings below apply to that node.
        this.m_Node = node;
    
        this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(10);
    }
    
	public DiagnosticServSectIDType(BaseType rhs) {
		super(rhs.getNode().getValue());
		// Shares the node of the given wrapper instead of creating one.
		this.m_Node = rhs.getNode();
        this.m_Node.setNodeClass((byte) 1);
		this.m_Node.setHasDecimalData(false);
		this.m_Node.setMaximumLength(10);
	}
    
	public DiagnosticServSectIDType(SchemaString rhs) {
        super(rhs);
		this.m_Node = new TextNode(NullTextNode.getInstance(), "DiagnosticServSectID");
        // The new node is empty until the value from rhs is copied into it.
        this.getNode().setValue(rhs.toString());
        this.m_Node.setNodeClass((byte) 1);
        this.m_Node.setHasDecimalData(false);
        this.m_Node.setMaximumLength(10);
    }

    @Override
    public void assign(SchemaType rhs) {
        super.assign(rhs);
		// Without this line, the node would still hold the previous text after assignment.
		this.getNode().setValue(rhs.toString());
    }

}
