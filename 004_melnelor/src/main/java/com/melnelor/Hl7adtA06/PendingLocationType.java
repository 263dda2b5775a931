/*
 * Wraps a text node named PendingLocation and gives typed access to its child elements, each found
 * by a fixed element name among the node's children. Each element has a counter that filters the
 * children on every call. The has-test and index-0 getter build on that counter. A positional
 * getter wraps the matching child, and an adder renames a given node and appends it. The class
 * holds nothing but the wrapped node, so all reads go straight to its current children. Several
 * element wrappers also rewrite metadata on the child node they wrap. PersonLocationTypeType, for
 * example, sets class 1 and maximum length 0 whenever it is constructed.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PendingLocationType extends BaseType   
{
    //
    // Construction
    //
    public PendingLocationType()
    {
        // Only the default form creates a node, named PendingLocation under the NullTextNode
        // instance; the other forms adopt an existing one.
        super(new TextNode(NullTextNode.getInstance(), "PendingLocation"));
        // Class 2 is written into the node by every constructor, including the ones that wrap a
        // node built elsewhere.
        m_Node.setNodeClass((byte) 2);
    }

    public PendingLocationType(ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 2);
    }

    public PendingLocationType(BaseType rhs)
    {
        // Takes just the node of rhs, so both wrappers share it and the shared node is re-marked
        // with class 2.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }


    
    //
    // PointOfCare element
    //
    public boolean hasPointOfCare()
    {
        // False on a node with no PointOfCare children, since the count is then 0.
        if(getPointOfCareCount() > 0)
            return true;
        else
            return false;
    }

    public int getPointOfCareCount()
    {
        // Counting reruns the name filter each time, so the result tracks adds made through any
        // wrapper of this node.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }
    
    public PointOfCareType getPointOfCare()
    {
        // Index 0 exists only when hasPointOfCare is true.
        return getPointOfCareAt(0);
    }
    
    public PointOfCareType getPointOfCareAt(int index)
    {
        // The index runs over PointOfCare children only: with children Room, PointOfCare,
        // PointOfCare, index 0 is the second child. A fresh wrapper is built per call.
        return new PointOfCareType(
            super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
    }
    
    public void addPointOfCare(PointOfCareType rhs)
    {
        // Renaming first makes the appended node match the PointOfCare filter. A node left under
        // another name would be added but never counted or returned by these methods. The caller's
        // node itself is renamed.
        rhs.getNode().setName("PointOfCare");
        // Appends, never replaces: two adds give a count of 2, and getPointOfCare still returns
        // the first.
        getNode().getChildren().add(rhs.getNode());
    }


    
    //
    // Room element
    //
    public boolean hasRoom()
    {
        if(getRoomCount() > 0)
            return true;
        else
            return false;
    }

    public int getRoomCount()
    {
        return super.getNode().getChildren().filterByName("Room").size();
    }
    
    public RoomType getRoom()
    {
        return getRoomAt(0);
    }
    
    public RoomType getRoomAt(int index)
    {
        return new RoomType(
            super.getNode().getChildren().filterByName("Room").getAt(index));
    }
    
    public void addRoom(RoomType rhs)
    {
        // Same rename-then-append rule for Room.
        rhs.getNode().setName("Room");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // Bed element
    //
    public boolean hasBed()
    {
        if(getBedCount() > 0)
            return true;
        else
            return false;
    }

    public int getBedCount()
    {
        return super.getNode().getChildren().filterByName("Bed").size();
    }
    
    public BedType getBed()
    {
        return getBedAt(0);
    }
    
    public BedType getBedAt(int index)
    {
        return new BedType(
            super.getNode().getChildren().filterByName("Bed").getAt(index));
    }
    
    public void addBed(BedType rhs)
    {
        // The Bed string must equal the filter string in getBedCount, or added beds are not
        // counted.
        rhs.getNode().setName("Bed");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // Facility element
    //
    public boolean hasFacility()
    {
        if(getFacilityCount() > 0)
            return true;
        else
            return false;
    }

    public int getFacilityCount()
    {
        return super.getNode().getChildren().filterByName("Facility").size();
    }
    
    public FacilityType getFacility()
    {
        return getFacilityAt(0);
    }
    
    public FacilityType getFacilityAt(int index)
    {
        return new FacilityType(
            super.getNode().getChildren().filterByName("Facility").getAt(index));
    }
    
    public void addFacility(FacilityType rhs)
    {
        rhs.getNode().setName("Facility");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // LocationStatus element
    //
    public boolean hasLocationStatus()
    {
        if(getLocationStatusCount() > 0)
            return true;
        else
            return false;
    }

    public int getLocationStatusCount()
    {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }
    
    public LocationStatusType getLocationStatus()
    {
        return getLocationStatusAt(0);
    }
    
    public LocationStatusType getLocationStatusAt(int index)
    {
        return new LocationStatusType(
            super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
    }
    
    public void addLocationStatus(LocationStatusType rhs)
    {
        // The node is renamed to LocationStatus and then appended like the others.
        rhs.getNode().setName("LocationStatus");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // PersonLocationType element
    //
    public boolean hasPersonLocationType()
    {
        if(getPersonLocationTypeCount() > 0)
            return true;
        else
            return false;
    }

    public int getPersonLocationTypeCount()
    {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }
    
    public PersonLocationTypeType getPersonLocationType()
    {
        return getPersonLocationTypeAt(0);
    }
    
    public PersonLocationTypeType getPersonLocationTypeAt(int index)
    {
        // Each read wraps the child in PersonLocationTypeType. That constructor sets the child
        // node's class to 1, has-decimal to false and maximum length to 0, so reading changes the
        // stored node.
        return new PersonLocationTypeType(
            super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
    }
    
    public void addPersonLocationType(PersonLocationTypeType rhs)
    {
        // A PersonLocationTypeType passed in already carries class 1 and maximum length 0 from its
        // constructor; only the name is changed here before the node is appended.
        rhs.getNode().setName("PersonLocationType");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // Building element
    //
    public boolean hasBuilding()
    {
        if(getBuildingCount() > 0)
            return true;
        else
            return false;
    }

    public int getBuildingCount()
    {
        return super.getNode().getChildren().filterByName("Building").size();
    }
    
    public BuildingType getBuilding()
    {
        return getBuildingAt(0);
    }
    
    public BuildingType getBuildingAt(int index)
    {
        // Building children are indexed among themselves only.
        return new BuildingType(
            super.getNode().getChildren().filterByName("Building").getAt(index));
    }
    
    public void addBuilding(BuildingType rhs)
    {
        rhs.getNode().setName("Building");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // Floor element
    //
    public boolean hasFloor()
    {
        if(getFloorCount() > 0)
            return true;
        else
            return false;
    }

    public int getFloorCount()
    {
        return super.getNode().getChildren().filterByName("Floor").size();
    }
    
    public FloorType getFloor()
    {
        return getFloorAt(0);
    }
    
    public FloorType getFloorAt(int index)
    {
        return new FloorType(
            super.getNode().getChildren().filterByName("Floor").getAt(index));
    }
    
    public void addFloor(FloorType rhs)
    {
        // Renaming to Floor and then appending keeps the node findable by getFloorCount and
        // getFloorAt.
        rhs.getNode().setName("Floor");
        getNode().getChildren().add(rhs.getNode());
    }


    //
    // LocationDescription element
    //
    public boolean hasLocationDescription()
    {
        if(getLocationDescriptionCount() > 0)
            return true;
        else
            return false;
    }

    public int getLocationDescriptionCount()
    {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }
    
    public LocationDescriptionType getLocationDescription()
    {
        return getLocationDescriptionAt(0);
    }
    
    public LocationDescriptionType getLocationDescriptionAt(int index)
    {
        // Index 0 here is the first LocationDescription child, wherever it sits among the other
        // children.
        return new LocationDescriptionType(
            super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
    }
    
    public void addLocationDescription(LocationDescriptionType rhs)
    {
        // Renaming before appending also applies to the last element; further adds stack up as
        // extra children.
        rhs.getNode().setName("LocationDescription");
        getNode().getChildren().add(rhs.getNode());
    }


}
