/*
 * Wraps one text-tree node named AssignedPatientLocation and gives typed access to nine named
 * child fields, from PointOfCare through LocationDescription. Every accessor works on the wrapped
 * node's child list. Counts filter the children by a fixed name, getters filter and wrap the match
 * at a position, and adders name a supplied node and append it. The class declares no fields of
 * its own. The name string in each adder must match the one its count and getters filter on, or
 * the added child is not found again.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedPatientLocationType extends BaseType
{

// Construction
    public AssignedPatientLocationType()
    {
        // Builds a fresh node named AssignedPatientLocation, passing NullTextNode's shared
        // instance as the first constructor argument.
        super(new TextNode(NullTextNode.getInstance(), "AssignedPatientLocation"));
        // Every constructor sets the node class to 2 only after super has run, since m_Node cannot
        // be touched before the base constructor. The value is applied whether the node is new or
        // supplied.
        m_Node.setNodeClass((byte) 2);
    }

    public AssignedPatientLocationType(ITextNode node)
    {
        // Wraps the given node as it is, so the getters below read whatever children it already
        // has. The next line still overwrites its node class with 2.
        super((ITextNode)node);
        m_Node.setNodeClass((byte) 2);
    }

    public AssignedPatientLocationType(BaseType rhs)
    {
        // Views the node of any other BaseType wrapper as an assigned patient location, using
        // whatever rhs.getNode() returns.
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);
    }

// Member access

    public boolean hasPointOfCare()
    {
        // True exactly when at least one PointOfCare child exists. The count is recomputed by
        // filtering on each call, so the result follows later adds.
        if (getPointOfCareCount() > 0)
            return true;
        else
            return false;
    }
    public int getPointOfCareCount ()
    {
        // Counts only direct children whose name equals PointOfCare. Example: with children
        // PointOfCare, Room, PointOfCare this returns 2.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }
    public PointOfCareType getPointOfCare()
    {
        // Shorthand for index 0. Check hasPointOfCare first, because this code does no range check
        // on an empty field.
        return getPointOfCareAt(0);
    }

    public PointOfCareType getPointOfCareAt(int index)
    {
        // Filters by name before indexing, so the index counts only PointOfCare children. Example:
        // for children Room, PointOfCare, PointOfCare, index 1 wraps the third child.
        return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
    }

    public void addPointOfCare(PointOfCareType rhs)
    {
        // The name is set before appending so that the PointOfCare count and getters find the node
        // through filterByName.
        rhs.getNode().setName("PointOfCare");

        // No existing PointOfCare child is checked for or removed here, so repeated calls build up
        // repeated occurrences.
        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasRoom()
    {
        if (getRoomCount() > 0)
            return true;
        else
            return false;
    }
    public int getRoomCount ()
    {
        return super.getNode().getChildren().filterByName("Room").size();
    }
    public RoomType getRoom()
    {
        return getRoomAt(0);
    }

    public RoomType getRoomAt(int index)
    {
        return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
    }

    public void addRoom(RoomType rhs)
    {
        rhs.getNode().setName("Room");

        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasBed()
    {
        if (getBedCount() > 0)
            return true;
        else
            return false;
    }
    public int getBedCount ()
    {
        // Every Bed accessor filters by the literal name Bed, so addBed must set that same
        // spelling.
        return super.getNode().getChildren().filterByName("Bed").size();
    }
    public BedType getBed()
    {
        return getBedAt(0);
    }

    public BedType getBedAt(int index)
    {
        return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
    }

    public void addBed(BedType rhs)
    {
        rhs.getNode().setName("Bed");

        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFacility()
    {
        if (getFacilityCount() > 0)
            return true;
        else
            return false;
    }
    public int getFacilityCount ()
    {
        return super.getNode().getChildren().filterByName("Facility").size();
    }
    public FacilityType getFacility()
    {
        return getFacilityAt(0);
    }

    public FacilityType getFacilityAt(int index)
    {
        return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
    }

    public void addFacility(FacilityType rhs)
    {
        rhs.getNode().setName("Facility");

        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasLocationStatus()
    {
        if (getLocationStatusCount() > 0)
            return true;
        else
            return false;
    }
    public int getLocationStatusCount ()
    {
        return super.getNode().getChildren().filterByName("LocationStatus").size();
    }
    public LocationStatusType getLocationStatus()
    {
        return getLocationStatusAt(0);
    }

    public LocationStatusType getLocationStatusAt(int index)
    {
        return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
    }

    public void addLocationStatus(LocationStatusType rhs)
    {
        rhs.getNode().setName("LocationStatus");

        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasPersonLocationType()
    {
        if (getPersonLocationTypeCount() > 0)
            return true;
        else
            return false;
    }
    public int getPersonLocationTypeCount ()
    {
        return super.getNode().getChildren().filterByName("PersonLocationType").size();
    }
    public PersonLocationTypeType getPersonLocationType()
    {
        return getPersonLocationTypeAt(0);
    }

    public PersonLocationTypeType getPersonLocationTypeAt(int index)
    {
        return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
    }

    public void addPersonLocationType(PersonLocationTypeType rhs)
    {
        // Children are matched on the string PersonLocationType, not on the wrapper class name
        // PersonLocationTypeType.
        rhs.getNode().setName("PersonLocationType");

        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasBuilding()
    {
        if (getBuildingCount() > 0)
            return true;
        else
            return false;
    }
    public int getBuildingCount ()
    {
        return super.getNode().getChildren().filterByName("Building").size();
    }
    public BuildingType getBuilding()
    {
        return getBuildingAt(0);
    }

    public BuildingType getBuildingAt(int index)
    {
        return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
    }

    public void addBuilding(BuildingType rhs)
    {
        rhs.getNode().setName("Building");

        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasFloor()
    {
        if (getFloorCount() > 0)
            return true;
        else
            return false;
    }
    public int getFloorCount ()
    {
        return super.getNode().getChildren().filterByName("Floor").size();
    }
    public FloorType getFloor()
    {
        return getFloorAt(0);
    }

    public FloorType getFloorAt(int index)
    {
        // Index 0 is the first Floor child, not the first child overall, because filtering happens
        // before getAt.
        return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
    }

    public void addFloor(FloorType rhs)
    {
        rhs.getNode().setName("Floor");

        getNode().getChildren().add(rhs.getNode());
    }

    public boolean hasLocationDescription()
    {
        if (getLocationDescriptionCount() > 0)
            return true;
        else
            return false;
    }
    public int getLocationDescriptionCount ()
    {
        return super.getNode().getChildren().filterByName("LocationDescription").size();
    }
    public LocationDescriptionType getLocationDescription()
    {
        return getLocationDescriptionAt(0);
    }

    public LocationDescriptionType getLocationDescriptionAt(int index)
    {
        return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
    }

    public void addLocationDescription(LocationDescriptionType rhs)
    {
        // Renaming overwrites any earlier name on the supplied node, so a node built for another
        // field is filed here as LocationDescription.
        rhs.getNode().setName("LocationDescription");

        getNode().getChildren().add(rhs.getNode());
    }

}
